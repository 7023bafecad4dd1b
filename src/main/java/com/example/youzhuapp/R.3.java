package com.example.youzhuapp;

public final class R {
    public static final class dimen {

        public static final int DIMEN_PX7 = 2131296301;

        public static final int DIMEN_PX8 = 2131296302;

        public static final int DIMEN_PX9 = 2131296303;

        public static final int DIMEN_PX70 = 2131296364;

        public static final int DIMEN_PX71 = 2131296365;

        public static final int DIMEN_PX72 = 2131296366;

        public static final int DIMEN_PX73 = 2131296367;

        public static final int DIMEN_PX74 = 2131296368;

        public static final int DIMEN_PX75 = 2131296369;

        public static final int DIMEN_PX76 = 2131296370;

        public static final int DIMEN_PX77 = 2131296371;

        public static final int DIMEN_PX78 = 2131296372;

        public static final int DIMEN_PX79 = 2131296373;

        public static final int DIMEN_PX80 = 2131296374;

        public static final int DIMEN_PX81 = 2131296375;

        public static final int DIMEN_PX82 = 2131296376;

        public static final int DIMEN_PX83 = 2131296377;

        public static final int DIMEN_PX84 = 2131296378;

        public static final int DIMEN_PX85 = 2131296379;

        public static final int DIMEN_PX86 = 2131296380;

        public static final int DIMEN_PX87 = 2131296381;

        public static final int DIMEN_PX88 = 2131296382;

        public static final int DIMEN_PX89 = 2131296383;

        public static final int DIMEN_PX90 = 2131296384;

        public static final int DIMEN_PX91 = 2131296385;

        public static final int DIMEN_PX92 = 2131296386;

        public static final int DIMEN_PX93 = 2131296387;

        public static final int DIMEN_PX94 = 2131296388;

        public static final int DIMEN_PX95 = 2131296389;

        public static final int DIMEN_PX96 = 2131296390;

        public static final int DIMEN_PX97 = 2131296391;

        public static final int DIMEN_PX98 = 2131296392;

        public static final int DIMEN_PX99 = 2131296393;

        public static final int aliwx_audio_height = 2131296256;

        public static final int aliwx_audio_minwidth = 2131296257;

        public static final int aliwx_base_edit_text_top_margin = 2131296274;

        public static final int aliwx_column_top_margin = 2131296273;

        public static final int aliwx_column_up_unit_margin = 2131296272;

        public static final int aliwx_common_half_safe_margin = 2131296288;

        public static final int aliwx_common_head_size = 2131296285;

        public static final int aliwx_common_safe_margin = 2131296269;

        public static final int aliwx_common_text_size = 2131296284;

        public static final int aliwx_common_two_unit_margin = 2131296271;

        public static final int aliwx_common_unit_margin = 2131296270;

        public static final int aliwx_detail_profile_padding_bottom = 2131296290;

        public static final int aliwx_detail_profile_padding_top = 2131296289;

        public static final int aliwx_editview_h = 2131296263;

        public static final int aliwx_expand_button_size = 2131296259;

        public static final int aliwx_font_second_grade = 2131296281;

        public static final int aliwx_font_third_grade = 2131296282;

        public static final int aliwx_font_top_grade = 2131296283;

        public static final int DIMEN_PX700 = 2131296994;

        public static final int DIMEN_PX701 = 2131296995;

        public static final int DIMEN_PX702 = 2131296996;

        public static final int DIMEN_PX703 = 2131296997;

        public static final int DIMEN_PX704 = 2131296998;

        public static final int DIMEN_PX705 = 2131296999;

        public static final int DIMEN_PX706 = 2131297000;

        public static final int DIMEN_PX707 = 2131297001;

        public static final int DIMEN_PX708 = 2131297002;

        public static final int DIMEN_PX709 = 2131297003;

        public static final int DIMEN_PX710 = 2131297004;

        public static final int DIMEN_PX711 = 2131297005;

        public static final int DIMEN_PX712 = 2131297006;

        public static final int DIMEN_PX713 = 2131297007;

        public static final int DIMEN_PX714 = 2131297008;

        public static final int DIMEN_PX715 = 2131297009;

        public static final int DIMEN_PX716 = 2131297010;

        public static final int DIMEN_PX717 = 2131297011;

        public static final int DIMEN_PX718 = 2131297012;

        public static final int DIMEN_PX719 = 2131297013;

        public static final int DIMEN_PX720 = 2131297014;

        public static final int DIMEN_PX721 = 2131297015;

        public static final int DIMEN_PX722 = 2131297016;

        public static final int DIMEN_PX723 = 2131297017;

        public static final int DIMEN_PX724 = 2131297018;

        public static final int DIMEN_PX725 = 2131297019;

        public static final int DIMEN_PX726 = 2131297020;

        public static final int DIMEN_PX727 = 2131297021;

        public static final int DIMEN_PX728 = 2131297022;

        public static final int DIMEN_PX729 = 2131297023;

        public static final int DIMEN_PX730 = 2131297024;

        public static final int DIMEN_PX731 = 2131297025;

        public static final int DIMEN_PX732 = 2131297026;

        public static final int DIMEN_PX733 = 2131297027;

        public static final int DIMEN_PX734 = 2131297028;

        public static final int DIMEN_PX735 = 2131297029;

        public static final int DIMEN_PX736 = 2131297030;

        public static final int DIMEN_PX737 = 2131297031;

        public static final int DIMEN_PX738 = 2131297032;

        public static final int DIMEN_PX739 = 2131297033;

        public static final int DIMEN_PX740 = 2131297034;

        public static final int DIMEN_PX741 = 2131297035;

        public static final int DIMEN_PX742 = 2131297036;

        public static final int DIMEN_PX743 = 2131297037;

        public static final int DIMEN_PX744 = 2131297038;

        public static final int DIMEN_PX745 = 2131297039;

        public static final int DIMEN_PX746 = 2131297040;

        public static final int DIMEN_PX747 = 2131297041;

        public static final int DIMEN_PX748 = 2131297042;

        public static final int DIMEN_PX749 = 2131297043;

        public static final int DIMEN_PX750 = 2131297044;

        public static final int DIMEN_PX751 = 2131297045;

        public static final int DIMEN_PX752 = 2131297046;

        public static final int DIMEN_PX753 = 2131297047;

        public static final int DIMEN_PX754 = 2131297048;

        public static final int DIMEN_PX755 = 2131297049;

        public static final int DIMEN_PX756 = 2131297050;

        public static final int DIMEN_PX757 = 2131297051;

        public static final int DIMEN_PX758 = 2131297052;

        public static final int DIMEN_PX759 = 2131297053;

        public static final int DIMEN_PX760 = 2131297054;

        public static final int DIMEN_PX761 = 2131297055;

        public static final int DIMEN_PX762 = 2131297056;

        public static final int DIMEN_PX763 = 2131297057;

        public static final int DIMEN_PX764 = 2131297058;

        public static final int DIMEN_PX765 = 2131297059;

        public static final int DIMEN_PX766 = 2131297060;

        public static final int DIMEN_PX767 = 2131297061;

        public static final int DIMEN_PX768 = 2131297062;

        public static final int DIMEN_PX769 = 2131297063;

        public static final int DIMEN_PX770 = 2131297064;

        public static final int DIMEN_PX771 = 2131297065;

        public static final int DIMEN_PX772 = 2131297066;

        public static final int DIMEN_PX773 = 2131297067;

        public static final int DIMEN_PX774 = 2131297068;

        public static final int DIMEN_PX775 = 2131297069;

        public static final int DIMEN_PX776 = 2131297070;

        public static final int DIMEN_PX777 = 2131297071;

        public static final int DIMEN_PX778 = 2131297072;

        public static final int DIMEN_PX779 = 2131297073;

        public static final int DIMEN_PX780 = 2131297074;

        public static final int DIMEN_PX781 = 2131297075;

        public static final int DIMEN_PX782 = 2131297076;

        public static final int DIMEN_PX783 = 2131297077;

        public static final int DIMEN_PX784 = 2131297078;

        public static final int DIMEN_PX785 = 2131297079;

        public static final int DIMEN_PX786 = 2131297080;

        public static final int DIMEN_PX787 = 2131297081;

        public static final int DIMEN_PX788 = 2131297082;

        public static final int DIMEN_PX789 = 2131297083;

        public static final int DIMEN_PX790 = 2131297084;

        public static final int DIMEN_PX791 = 2131297085;

        public static final int DIMEN_PX792 = 2131297086;

        public static final int DIMEN_PX793 = 2131297087;

        public static final int DIMEN_PX794 = 2131297088;

        public static final int DIMEN_PX795 = 2131297089;

        public static final int DIMEN_PX796 = 2131297090;

        public static final int DIMEN_PX797 = 2131297091;

        public static final int DIMEN_PX798 = 2131297092;

        public static final int DIMEN_PX799 = 2131297093;

        public static final int DIMEN_PX800 = 2131297094;

        public static final int DIMEN_PX801 = 2131297095;

        public static final int DIMEN_PX802 = 2131297096;

        public static final int DIMEN_PX803 = 2131297097;

        public static final int DIMEN_PX804 = 2131297098;

        public static final int DIMEN_PX805 = 2131297099;

        public static final int DIMEN_PX806 = 2131297100;

        public static final int DIMEN_PX807 = 2131297101;

        public static final int DIMEN_PX808 = 2131297102;

        public static final int DIMEN_PX809 = 2131297103;

        public static final int DIMEN_PX810 = 2131297104;

        public static final int DIMEN_PX811 = 2131297105;

        public static final int DIMEN_PX812 = 2131297106;

        public static final int DIMEN_PX813 = 2131297107;

        public static final int DIMEN_PX814 = 2131297108;

        public static final int DIMEN_PX815 = 2131297109;

        public static final int DIMEN_PX816 = 2131297110;

        public static final int DIMEN_PX817 = 2131297111;

        public static final int DIMEN_PX818 = 2131297112;

        public static final int DIMEN_PX819 = 2131297113;

        public static final int DIMEN_PX820 = 2131297114;

        public static final int DIMEN_PX821 = 2131297115;

        public static final int DIMEN_PX822 = 2131297116;

        public static final int DIMEN_PX823 = 2131297117;

        public static final int DIMEN_PX824 = 2131297118;

        public static final int DIMEN_PX825 = 2131297119;

        public static final int DIMEN_PX826 = 2131297120;

        public static final int DIMEN_PX827 = 2131297121;

        public static final int DIMEN_PX828 = 2131297122;

        public static final int DIMEN_PX829 = 2131297123;

        public static final int DIMEN_PX830 = 2131297124;

        public static final int DIMEN_PX831 = 2131297125;

        public static final int DIMEN_PX832 = 2131297126;

        public static final int DIMEN_PX833 = 2131297127;

        public static final int DIMEN_PX834 = 2131297128;

        public static final int DIMEN_PX835 = 2131297129;

        public static final int DIMEN_PX836 = 2131297130;

        public static final int DIMEN_PX837 = 2131297131;

        public static final int DIMEN_PX838 = 2131297132;

        public static final int DIMEN_PX839 = 2131297133;

        public static final int DIMEN_PX840 = 2131297134;

        public static final int DIMEN_PX841 = 2131297135;

        public static final int DIMEN_PX842 = 2131297136;

        public static final int DIMEN_PX843 = 2131297137;

        public static final int DIMEN_PX844 = 2131297138;

        public static final int DIMEN_PX845 = 2131297139;

        public static final int DIMEN_PX846 = 2131297140;

        public static final int DIMEN_PX847 = 2131297141;

        public static final int DIMEN_PX848 = 2131297142;

        public static final int DIMEN_PX849 = 2131297143;

        public static final int DIMEN_PX850 = 2131297144;

        public static final int DIMEN_PX851 = 2131297145;

        public static final int DIMEN_PX852 = 2131297146;

        public static final int DIMEN_PX853 = 2131297147;

        public static final int DIMEN_PX854 = 2131297148;

        public static final int DIMEN_PX855 = 2131297149;

        public static final int DIMEN_PX856 = 2131297150;

        public static final int DIMEN_PX857 = 2131297151;

        public static final int DIMEN_PX858 = 2131297152;

        public static final int DIMEN_PX859 = 2131297153;

        public static final int DIMEN_PX860 = 2131297154;

        public static final int DIMEN_PX861 = 2131297155;

        public static final int DIMEN_PX862 = 2131297156;

        public static final int DIMEN_PX863 = 2131297157;

        public static final int DIMEN_PX864 = 2131297158;

        public static final int DIMEN_PX865 = 2131297159;

        public static final int DIMEN_PX866 = 2131297160;

        public static final int DIMEN_PX867 = 2131297161;

        public static final int DIMEN_PX868 = 2131297162;

        public static final int DIMEN_PX869 = 2131297163;

        public static final int DIMEN_PX870 = 2131297164;

        public static final int DIMEN_PX871 = 2131297165;

        public static final int DIMEN_PX872 = 2131297166;

        public static final int DIMEN_PX873 = 2131297167;

        public static final int DIMEN_PX874 = 2131297168;

        public static final int DIMEN_PX875 = 2131297169;

        public static final int DIMEN_PX876 = 2131297170;

        public static final int DIMEN_PX877 = 2131297171;

        public static final int DIMEN_PX878 = 2131297172;

        public static final int DIMEN_PX879 = 2131297173;

        public static final int DIMEN_PX880 = 2131297174;

        public static final int DIMEN_PX881 = 2131297175;

        public static final int DIMEN_PX882 = 2131297176;

        public static final int DIMEN_PX883 = 2131297177;

        public static final int DIMEN_PX884 = 2131297178;

        public static final int DIMEN_PX885 = 2131297179;

        public static final int DIMEN_PX886 = 2131297180;

        public static final int DIMEN_PX887 = 2131297181;

        public static final int DIMEN_PX888 = 2131297182;

        public static final int DIMEN_PX889 = 2131297183;

        public static final int DIMEN_PX890 = 2131297184;

        public static final int DIMEN_PX891 = 2131297185;

        public static final int DIMEN_PX892 = 2131297186;

        public static final int DIMEN_PX893 = 2131297187;

        public static final int DIMEN_PX894 = 2131297188;

        public static final int DIMEN_PX895 = 2131297189;

        public static final int DIMEN_PX896 = 2131297190;

        public static final int DIMEN_PX897 = 2131297191;

        public static final int DIMEN_PX898 = 2131297192;

        public static final int DIMEN_PX899 = 2131297193;

        public static final int DIMEN_PX900 = 2131297194;

        public static final int DIMEN_PX901 = 2131297195;

        public static final int DIMEN_PX902 = 2131297196;

        public static final int DIMEN_PX903 = 2131297197;

        public static final int DIMEN_PX904 = 2131297198;

        public static final int DIMEN_PX905 = 2131297199;

        public static final int DIMEN_PX906 = 2131297200;

        public static final int DIMEN_PX907 = 2131297201;

        public static final int DIMEN_PX908 = 2131297202;

        public static final int DIMEN_PX909 = 2131297203;

        public static final int DIMEN_PX910 = 2131297204;

        public static final int DIMEN_PX911 = 2131297205;

        public static final int DIMEN_PX912 = 2131297206;

        public static final int DIMEN_PX913 = 2131297207;

        public static final int DIMEN_PX914 = 2131297208;

        public static final int DIMEN_PX915 = 2131297209;

        public static final int DIMEN_PX916 = 2131297210;

        public static final int DIMEN_PX917 = 2131297211;

        public static final int DIMEN_PX918 = 2131297212;

        public static final int DIMEN_PX919 = 2131297213;

        public static final int DIMEN_PX920 = 2131297214;

        public static final int DIMEN_PX921 = 2131297215;

        public static final int DIMEN_PX922 = 2131297216;

        public static final int DIMEN_PX923 = 2131297217;

        public static final int DIMEN_PX924 = 2131297218;

        public static final int DIMEN_PX925 = 2131297219;

        public static final int DIMEN_PX926 = 2131297220;

        public static final int DIMEN_PX927 = 2131297221;

        public static final int DIMEN_PX928 = 2131297222;

        public static final int DIMEN_PX929 = 2131297223;

        public static final int DIMEN_PX930 = 2131297224;

        public static final int DIMEN_PX931 = 2131297225;

        public static final int DIMEN_PX932 = 2131297226;

        public static final int DIMEN_PX933 = 2131297227;

        public static final int DIMEN_PX934 = 2131297228;

        public static final int DIMEN_PX935 = 2131297229;

        public static final int DIMEN_PX936 = 2131297230;

        public static final int DIMEN_PX937 = 2131297231;

        public static final int DIMEN_PX938 = 2131297232;

        public static final int DIMEN_PX939 = 2131297233;

        public static final int DIMEN_PX940 = 2131297234;

        public static final int DIMEN_PX941 = 2131297235;

        public static final int DIMEN_PX942 = 2131297236;

        public static final int DIMEN_PX943 = 2131297237;

        public static final int DIMEN_PX944 = 2131297238;

        public static final int DIMEN_PX945 = 2131297239;

        public static final int DIMEN_PX946 = 2131297240;

        public static final int DIMEN_PX947 = 2131297241;

        public static final int DIMEN_PX948 = 2131297242;

        public static final int DIMEN_PX949 = 2131297243;

        public static final int DIMEN_PX950 = 2131297244;

        public static final int DIMEN_PX951 = 2131297245;

        public static final int DIMEN_PX952 = 2131297246;

        public static final int DIMEN_PX953 = 2131297247;

        public static final int DIMEN_PX954 = 2131297248;

        public static final int DIMEN_PX955 = 2131297249;

        public static final int DIMEN_PX956 = 2131297250;

        public static final int DIMEN_PX957 = 2131297251;

        public static final int DIMEN_PX958 = 2131297252;

        public static final int DIMEN_PX959 = 2131297253;

        public static final int DIMEN_PX960 = 2131297254;

        public static final int DIMEN_PX961 = 2131297255;

        public static final int DIMEN_PX962 = 2131297256;

        public static final int DIMEN_PX963 = 2131297257;

        public static final int DIMEN_PX964 = 2131297258;

        public static final int DIMEN_PX965 = 2131297259;

        public static final int DIMEN_PX966 = 2131297260;

        public static final int DIMEN_PX967 = 2131297261;

        public static final int DIMEN_PX968 = 2131297262;

        public static final int DIMEN_PX969 = 2131297263;

        public static final int DIMEN_PX970 = 2131297264;

        public static final int DIMEN_PX971 = 2131297265;

        public static final int DIMEN_PX972 = 2131297266;

        public static final int DIMEN_PX973 = 2131297267;

        public static final int DIMEN_PX974 = 2131297268;

        public static final int DIMEN_PX975 = 2131297269;

        public static final int DIMEN_PX976 = 2131297270;

        public static final int DIMEN_PX977 = 2131297271;

        public static final int DIMEN_PX978 = 2131297272;

        public static final int DIMEN_PX979 = 2131297273;

        public static final int DIMEN_PX980 = 2131297274;

        public static final int DIMEN_PX981 = 2131297275;

        public static final int DIMEN_PX982 = 2131297276;

        public static final int DIMEN_PX983 = 2131297277;

        public static final int DIMEN_PX984 = 2131297278;

        public static final int DIMEN_PX985 = 2131297279;

        public static final int DIMEN_PX986 = 2131297280;

        public static final int DIMEN_PX987 = 2131297281;

        public static final int DIMEN_PX988 = 2131297282;

        public static final int DIMEN_PX989 = 2131297283;

        public static final int DIMEN_PX990 = 2131297284;

        public static final int DIMEN_PX991 = 2131297285;

        public static final int DIMEN_PX992 = 2131297286;

        public static final int DIMEN_PX993 = 2131297287;

        public static final int DIMEN_PX994 = 2131297288;

        public static final int DIMEN_PX995 = 2131297289;

        public static final int DIMEN_PX996 = 2131297290;

        public static final int DIMEN_PX997 = 2131297291;

        public static final int DIMEN_PX998 = 2131297292;

        public static final int DIMEN_PX999 = 2131297293;

        public static final int DIMEN_PX690 = 2131296984;

        public static final int DIMEN_PX691 = 2131296985;

        public static final int DIMEN_PX692 = 2131296986;

        public static final int DIMEN_PX693 = 2131296987;

        public static final int DIMEN_PX694 = 2131296988;

        public static final int DIMEN_PX695 = 2131296989;

        public static final int DIMEN_PX696 = 2131296990;

        public static final int DIMEN_PX697 = 2131296991;

        public static final int DIMEN_PX698 = 2131296992;

        public static final int DIMEN_PX699 = 2131296993;


    }



}
