/*
 * Stand-in for the IM SDK's customer-service contact, which no registry serves: a contact by name.
 */
package com.alibaba.mobileim.conversation;

public class EServiceContact {

	private final String name;

	public EServiceContact(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
