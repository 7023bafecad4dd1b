package com.example.youzhuapp;

/** Automatically generated file. DO NOT MODIFY */
// Nested dimen resource constants, which are integer identifiers for dimension values.
public final class R {

    public static final class dimen {

        public static final int DIMEN_PX122=0x7f0900a0;

        public static final int DIMEN_PX123=0x7f0900a1;

        public static final int DIMEN_PX124=0x7f0900a2;

        public static final int DIMEN_PX125=0x7f0900a3;

        public static final int DIMEN_PX126=0x7f0900a4;

        public static final int DIMEN_PX127=0x7f0900a5;

        public static final int DIMEN_PX128=0x7f0900a6;

        public static final int DIMEN_PX129=0x7f0900a7;

        public static final int DIMEN_PX13=0x7f090033;

        public static final int DIMEN_PX130=0x7f0900a8;

        public static final int DIMEN_PX131=0x7f0900a9;

        public static final int DIMEN_PX132=0x7f0900aa;

        public static final int DIMEN_PX133=0x7f0900ab;

        public static final int DIMEN_PX134=0x7f0900ac;

        public static final int DIMEN_PX135=0x7f0900ad;

        public static final int DIMEN_PX136=0x7f0900ae;

        public static final int DIMEN_PX137=0x7f0900af;

        public static final int DIMEN_PX138=0x7f0900b0;

        public static final int DIMEN_PX139=0x7f0900b1;

        public static final int DIMEN_PX14=0x7f090034;

        public static final int DIMEN_PX140=0x7f0900b2;

        public static final int DIMEN_PX141=0x7f0900b3;

        public static final int DIMEN_PX142=0x7f0900b4;

        public static final int DIMEN_PX143=0x7f0900b5;

        public static final int DIMEN_PX144=0x7f0900b6;

        public static final int DIMEN_PX145=0x7f0900b7;

        public static final int DIMEN_PX146=0x7f0900b8;

        public static final int DIMEN_PX147=0x7f0900b9;

        public static final int DIMEN_PX148=0x7f0900ba;

        public static final int DIMEN_PX149=0x7f0900bb;

        public static final int DIMEN_PX15=0x7f090035;

        public static final int DIMEN_PX150=0x7f0900bc;

        public static final int DIMEN_PX151=0x7f0900bd;

        public static final int DIMEN_PX152=0x7f0900be;

        public static final int DIMEN_PX1214=0x7f0904e4;

        public static final int DIMEN_PX1215=0x7f0904e5;

        public static final int DIMEN_PX1216=0x7f0904e6;

        public static final int DIMEN_PX1217=0x7f0904e7;

        public static final int DIMEN_PX1218=0x7f0904e8;

        public static final int DIMEN_PX1219=0x7f0904e9;

        public static final int DIMEN_PX1220=0x7f0904ea;

        public static final int DIMEN_PX1221=0x7f0904eb;

        public static final int DIMEN_PX1222=0x7f0904ec;

        public static final int DIMEN_PX1223=0x7f0904ed;

        public static final int DIMEN_PX1224=0x7f0904ee;

        public static final int DIMEN_PX1225=0x7f0904ef;

        public static final int DIMEN_PX1226=0x7f0904f0;

        public static final int DIMEN_PX1227=0x7f0904f1;

        public static final int DIMEN_PX1228=0x7f0904f2;

        public static final int DIMEN_PX1229=0x7f0904f3;

        public static final int DIMEN_PX1230=0x7f0904f4;

        public static final int DIMEN_PX1231=0x7f0904f5;

        public static final int DIMEN_PX1232=0x7f0904f6;

        public static final int DIMEN_PX1233=0x7f0904f7;

        public static final int DIMEN_PX1234=0x7f0904f8;

        public static final int DIMEN_PX1235=0x7f0904f9;

        public static final int DIMEN_PX1236=0x7f0904fa;

        public static final int DIMEN_PX1237=0x7f0904fb;

        public static final int DIMEN_PX1238=0x7f0904fc;

        public static final int DIMEN_PX1239=0x7f0904fd;

        public static final int DIMEN_PX1240=0x7f0904fe;

        public static final int DIMEN_PX1241=0x7f0904ff;

        public static final int DIMEN_PX1242=0x7f090500;

        public static final int DIMEN_PX1243=0x7f090501;

        public static final int DIMEN_PX1244=0x7f090502;

        public static final int DIMEN_PX1245=0x7f090503;

        public static final int DIMEN_PX1246=0x7f090504;

        public static final int DIMEN_PX1247=0x7f090505;

        public static final int DIMEN_PX1248=0x7f090506;

        public static final int DIMEN_PX1249=0x7f090507;

        public static final int DIMEN_PX1250=0x7f090508;

        public static final int DIMEN_PX1251=0x7f090509;

        public static final int DIMEN_PX1252=0x7f09050a;

        public static final int DIMEN_PX1253=0x7f09050b;

        public static final int DIMEN_PX1254=0x7f09050c;

        public static final int DIMEN_PX1255=0x7f09050d;

        public static final int DIMEN_PX1256=0x7f09050e;

        public static final int DIMEN_PX1257=0x7f09050f;

        public static final int DIMEN_PX1258=0x7f090510;

        public static final int DIMEN_PX1259=0x7f090511;

        public static final int DIMEN_PX1260=0x7f090512;

        public static final int DIMEN_PX1261=0x7f090513;

        public static final int DIMEN_PX1262=0x7f090514;

        public static final int DIMEN_PX1263=0x7f090515;

        public static final int DIMEN_PX1264=0x7f090516;

        public static final int DIMEN_PX1265=0x7f090517;

        public static final int DIMEN_PX1266=0x7f090518;

        public static final int DIMEN_PX1267=0x7f090519;

        public static final int DIMEN_PX1268=0x7f09051a;

        public static final int DIMEN_PX1269=0x7f09051b;

        public static final int DIMEN_PX1270=0x7f09051c;

        public static final int DIMEN_PX1271=0x7f09051d;

        public static final int DIMEN_PX1272=0x7f09051e;

        public static final int DIMEN_PX1273=0x7f09051f;

        public static final int DIMEN_PX1274=0x7f090520;

        public static final int DIMEN_PX1275=0x7f090521;

        public static final int DIMEN_PX1276=0x7f090522;

        public static final int DIMEN_PX1277=0x7f090523;

        public static final int DIMEN_PX1278=0x7f090524;

        public static final int DIMEN_PX1279=0x7f090525;

        public static final int DIMEN_PX1280=0x7f090526;

        public static final int DIMEN_PX1281=0x7f090527;

        public static final int DIMEN_PX1282=0x7f090528;

        public static final int DIMEN_PX1283=0x7f090529;

        public static final int DIMEN_PX1284=0x7f09052a;

        public static final int DIMEN_PX1285=0x7f09052b;

        public static final int DIMEN_PX1286=0x7f09052c;

        public static final int DIMEN_PX1287=0x7f09052d;

        public static final int DIMEN_PX1288=0x7f09052e;

        public static final int DIMEN_PX1289=0x7f09052f;

        public static final int DIMEN_PX1290=0x7f090530;

        public static final int DIMEN_PX1291=0x7f090531;

        public static final int DIMEN_PX1292=0x7f090532;

        public static final int DIMEN_PX1293=0x7f090533;

        public static final int DIMEN_PX1294=0x7f090534;

        public static final int DIMEN_PX1295=0x7f090535;

        public static final int DIMEN_PX1296=0x7f090536;

        public static final int DIMEN_PX1297=0x7f090537;

        public static final int DIMEN_PX1298=0x7f090538;

        public static final int DIMEN_PX1299=0x7f090539;

        public static final int DIMEN_PX1300=0x7f09053a;

        public static final int DIMEN_PX1301=0x7f09053b;

        public static final int DIMEN_PX1302=0x7f09053c;

        public static final int DIMEN_PX1303=0x7f09053d;

        public static final int DIMEN_PX1304=0x7f09053e;

        public static final int DIMEN_PX1305=0x7f09053f;

        public static final int DIMEN_PX1306=0x7f090540;

        public static final int DIMEN_PX1307=0x7f090541;

        public static final int DIMEN_PX1308=0x7f090542;

        public static final int DIMEN_PX1309=0x7f090543;

        public static final int DIMEN_PX1310=0x7f090544;

        public static final int DIMEN_PX1311=0x7f090545;

        public static final int DIMEN_PX1312=0x7f090546;

        public static final int DIMEN_PX1313=0x7f090547;

        public static final int DIMEN_PX1314=0x7f090548;

        public static final int DIMEN_PX1315=0x7f090549;

        public static final int DIMEN_PX1316=0x7f09054a;

        public static final int DIMEN_PX1317=0x7f09054b;

        public static final int DIMEN_PX1318=0x7f09054c;

        public static final int DIMEN_PX1319=0x7f09054d;

        public static final int DIMEN_PX1320=0x7f09054e;

        public static final int DIMEN_PX1321=0x7f09054f;

        public static final int DIMEN_PX1322=0x7f090550;

        public static final int DIMEN_PX1323=0x7f090551;

        public static final int DIMEN_PX1324=0x7f090552;

        public static final int DIMEN_PX1325=0x7f090553;

        public static final int DIMEN_PX1326=0x7f090554;

        public static final int DIMEN_PX1327=0x7f090555;

        public static final int DIMEN_PX1328=0x7f090556;

        public static final int DIMEN_PX1329=0x7f090557;

        public static final int DIMEN_PX1330=0x7f090558;

        public static final int DIMEN_PX1331=0x7f090559;

        public static final int DIMEN_PX1332=0x7f09055a;

        public static final int DIMEN_PX1333=0x7f09055b;

        public static final int DIMEN_PX1334=0x7f09055c;

        public static final int DIMEN_PX1335=0x7f09055d;

        public static final int DIMEN_PX1336=0x7f09055e;

        public static final int DIMEN_PX1337=0x7f09055f;

        public static final int DIMEN_PX1338=0x7f090560;

        public static final int DIMEN_PX1339=0x7f090561;

        public static final int DIMEN_PX1340=0x7f090562;

        public static final int DIMEN_PX1341=0x7f090563;

        public static final int DIMEN_PX1342=0x7f090564;

        public static final int DIMEN_PX1343=0x7f090565;

        public static final int DIMEN_PX1344=0x7f090566;

        public static final int DIMEN_PX1345=0x7f090567;

        public static final int DIMEN_PX1346=0x7f090568;

        public static final int DIMEN_PX1347=0x7f090569;

        public static final int DIMEN_PX1348=0x7f09056a;

        public static final int DIMEN_PX1349=0x7f09056b;

        public static final int DIMEN_PX1350=0x7f09056c;

        public static final int DIMEN_PX1351=0x7f09056d;

        public static final int DIMEN_PX1352=0x7f09056e;

        public static final int DIMEN_PX1353=0x7f09056f;

        public static final int DIMEN_PX1354=0x7f090570;

        public static final int DIMEN_PX1355=0x7f090571;

        public static final int DIMEN_PX1356=0x7f090572;

        public static final int DIMEN_PX1357=0x7f090573;

        public static final int DIMEN_PX1358=0x7f090574;

        public static final int DIMEN_PX1359=0x7f090575;

        public static final int DIMEN_PX1360=0x7f090576;

        public static final int DIMEN_PX1361=0x7f090577;

        public static final int DIMEN_PX1362=0x7f090578;

        public static final int DIMEN_PX1363=0x7f090579;

        public static final int DIMEN_PX1364=0x7f09057a;

        public static final int DIMEN_PX1365=0x7f09057b;

        public static final int DIMEN_PX1366=0x7f09057c;

        public static final int DIMEN_PX1367=0x7f09057d;

        public static final int DIMEN_PX1368=0x7f09057e;

        public static final int DIMEN_PX1369=0x7f09057f;

        public static final int DIMEN_PX1370=0x7f090580;

        public static final int DIMEN_PX1371=0x7f090581;

        public static final int DIMEN_PX1372=0x7f090582;

        public static final int DIMEN_PX1373=0x7f090583;

        public static final int DIMEN_PX1374=0x7f090584;

        public static final int DIMEN_PX1375=0x7f090585;

        public static final int DIMEN_PX1376=0x7f090586;

        public static final int DIMEN_PX1377=0x7f090587;

        public static final int DIMEN_PX1378=0x7f090588;

        public static final int DIMEN_PX1379=0x7f090589;

        public static final int DIMEN_PX1380=0x7f09058a;

        public static final int DIMEN_PX1381=0x7f09058b;

        public static final int DIMEN_PX1382=0x7f09058c;

        public static final int DIMEN_PX1383=0x7f09058d;

        public static final int DIMEN_PX1384=0x7f09058e;

        public static final int DIMEN_PX1385=0x7f09058f;

        public static final int DIMEN_PX1386=0x7f090590;

        public static final int DIMEN_PX1387=0x7f090591;

        public static final int DIMEN_PX1388=0x7f090592;

        public static final int DIMEN_PX1389=0x7f090593;

        public static final int DIMEN_PX1390=0x7f090594;

        public static final int DIMEN_PX1391=0x7f090595;

        public static final int DIMEN_PX1392=0x7f090596;

        public static final int DIMEN_PX1393=0x7f090597;

        public static final int DIMEN_PX1394=0x7f090598;

        public static final int DIMEN_PX1395=0x7f090599;

        public static final int DIMEN_PX1396=0x7f09059a;

        public static final int DIMEN_PX1397=0x7f09059b;

        public static final int DIMEN_PX1398=0x7f09059c;

        public static final int DIMEN_PX1399=0x7f09059d;

        public static final int DIMEN_PX1400=0x7f09059e;

        public static final int DIMEN_PX1401=0x7f09059f;

        public static final int DIMEN_PX1402=0x7f0905a0;

        public static final int DIMEN_PX1403=0x7f0905a1;

        public static final int DIMEN_PX1404=0x7f0905a2;

        public static final int DIMEN_PX1405=0x7f0905a3;

        public static final int DIMEN_PX1406=0x7f0905a4;

        public static final int DIMEN_PX1407=0x7f0905a5;

        public static final int DIMEN_PX1408=0x7f0905a6;

        public static final int DIMEN_PX1409=0x7f0905a7;

        public static final int DIMEN_PX1410=0x7f0905a8;

        public static final int DIMEN_PX1411=0x7f0905a9;

        public static final int DIMEN_PX1412=0x7f0905aa;

        public static final int DIMEN_PX1413=0x7f0905ab;

        public static final int DIMEN_PX1414=0x7f0905ac;

        public static final int DIMEN_PX1415=0x7f0905ad;

        public static final int DIMEN_PX1416=0x7f0905ae;

        public static final int DIMEN_PX1417=0x7f0905af;

        public static final int DIMEN_PX1418=0x7f0905b0;

        public static final int DIMEN_PX1419=0x7f0905b1;

        public static final int DIMEN_PX1420=0x7f0905b2;

        public static final int DIMEN_PX1421=0x7f0905b3;

        public static final int DIMEN_PX1422=0x7f0905b4;

        public static final int DIMEN_PX1423=0x7f0905b5;

        public static final int DIMEN_PX1424=0x7f0905b6;

        public static final int DIMEN_PX1425=0x7f0905b7;

        public static final int DIMEN_PX1426=0x7f0905b8;

        public static final int DIMEN_PX1427=0x7f0905b9;

        public static final int DIMEN_PX1428=0x7f0905ba;

        public static final int DIMEN_PX1429=0x7f0905bb;

        public static final int DIMEN_PX1430=0x7f0905bc;

        public static final int DIMEN_PX1431=0x7f0905bd;

        public static final int DIMEN_PX1432=0x7f0905be;

        public static final int DIMEN_PX1433=0x7f0905bf;

        public static final int DIMEN_PX1434=0x7f0905c0;

        public static final int DIMEN_PX1435=0x7f0905c1;

        public static final int DIMEN_PX1436=0x7f0905c2;

        public static final int DIMEN_PX1437=0x7f0905c3;

        public static final int DIMEN_PX1438=0x7f0905c4;

        public static final int DIMEN_PX1439=0x7f0905c5;

        public static final int DIMEN_PX1440=0x7f0905c6;

        public static final int DIMEN_PX1441=0x7f0905c7;

        public static final int DIMEN_PX1442=0x7f0905c8;

        public static final int DIMEN_PX1443=0x7f0905c9;

        public static final int DIMEN_PX1444=0x7f0905ca;

        public static final int DIMEN_PX1445=0x7f0905cb;

        public static final int DIMEN_PX1446=0x7f0905cc;

        public static final int DIMEN_PX1447=0x7f0905cd;

        public static final int DIMEN_PX1448=0x7f0905ce;

        public static final int DIMEN_PX1449=0x7f0905cf;

        public static final int DIMEN_PX1450=0x7f0905d0;

        public static final int DIMEN_PX1451=0x7f0905d1;

        public static final int DIMEN_PX1452=0x7f0905d2;

        public static final int DIMEN_PX1453=0x7f0905d3;

        public static final int DIMEN_PX1454=0x7f0905d4;

        public static final int DIMEN_PX1455=0x7f0905d5;

        public static final int DIMEN_PX1456=0x7f0905d6;

        public static final int DIMEN_PX1457=0x7f0905d7;

        public static final int DIMEN_PX1458=0x7f0905d8;

        public static final int DIMEN_PX1459=0x7f0905d9;

        public static final int DIMEN_PX1460=0x7f0905da;

        public static final int DIMEN_PX1461=0x7f0905db;

        public static final int DIMEN_PX1462=0x7f0905dc;

        public static final int DIMEN_PX1463=0x7f0905dd;

        public static final int DIMEN_PX1464=0x7f0905de;

        public static final int DIMEN_PX1465=0x7f0905df;

        public static final int DIMEN_PX1466=0x7f0905e0;

        public static final int DIMEN_PX1467=0x7f0905e1;

        public static final int DIMEN_PX1468=0x7f0905e2;

        public static final int DIMEN_PX1469=0x7f0905e3;

        public static final int DIMEN_PX1470=0x7f0905e4;

        public static final int DIMEN_PX1471=0x7f0905e5;

        public static final int DIMEN_PX1472=0x7f0905e6;

        public static final int DIMEN_PX1473=0x7f0905e7;

        public static final int DIMEN_PX1474=0x7f0905e8;

        public static final int DIMEN_PX1475=0x7f0905e9;

        public static final int DIMEN_PX1476=0x7f0905ea;

        public static final int DIMEN_PX1477=0x7f0905eb;

        public static final int DIMEN_PX1478=0x7f0905ec;

        public static final int DIMEN_PX1479=0x7f0905ed;

        public static final int DIMEN_PX1480=0x7f0905ee;

        public static final int DIMEN_PX1481=0x7f0905ef;

        public static final int DIMEN_PX1482=0x7f0905f0;

        public static final int DIMEN_PX1483=0x7f0905f1;

        public static final int DIMEN_PX1484=0x7f0905f2;

        public static final int DIMEN_PX1485=0x7f0905f3;

        public static final int DIMEN_PX1486=0x7f0905f4;

        public static final int DIMEN_PX1487=0x7f0905f5;

        public static final int DIMEN_PX1488=0x7f0905f6;

        public static final int DIMEN_PX1489=0x7f0905f7;

        public static final int DIMEN_PX1490=0x7f0905f8;

        public static final int DIMEN_PX1491=0x7f0905f9;

        public static final int DIMEN_PX1492=0x7f0905fa;

        public static final int DIMEN_PX1493=0x7f0905fb;

        public static final int DIMEN_PX1494=0x7f0905fc;

        public static final int DIMEN_PX1495=0x7f0905fd;

        public static final int DIMEN_PX1496=0x7f0905fe;

        public static final int DIMEN_PX1497=0x7f0905ff;

        public static final int DIMEN_PX1498=0x7f090600;

        public static final int DIMEN_PX1499=0x7f090601;

        public static final int DIMEN_PX1500=0x7f090602;

        public static final int DIMEN_PX1501=0x7f090603;

        public static final int DIMEN_PX1502=0x7f090604;

        public static final int DIMEN_PX1503=0x7f090605;

        public static final int DIMEN_PX1504=0x7f090606;

        public static final int DIMEN_PX1505=0x7f090607;

        public static final int DIMEN_PX1506=0x7f090608;

        public static final int DIMEN_PX1507=0x7f090609;

        public static final int DIMEN_PX1508=0x7f09060a;

        public static final int DIMEN_PX1509=0x7f09060b;

        public static final int DIMEN_PX1510=0x7f09060c;

        public static final int DIMEN_PX1511=0x7f09060d;

        public static final int DIMEN_PX1512=0x7f09060e;

        public static final int DIMEN_PX1513=0x7f09060f;

        public static final int DIMEN_PX1514=0x7f090610;

        public static final int DIMEN_PX1515=0x7f090611;

        public static final int DIMEN_PX1516=0x7f090612;

        public static final int DIMEN_PX1517=0x7f090613;

        public static final int DIMEN_PX1518=0x7f090614;

        public static final int DIMEN_PX1519=0x7f090615;

        public static final int DIMEN_PX1520=0x7f090616;

        public static final int DIMEN_PX1521=0x7f090617;

        public static final int DIMEN_PX1522=0x7f090618;

        public static final int DIMEN_PX1523=0x7f090619;

        public static final int DIMEN_PX1524=0x7f09061a;

        public static final int DIMEN_PX1525=0x7f09061b;

        public static final int DIMEN_PX1526=0x7f09061c;

        public static final int DIMEN_PX1527=0x7f09061d;

        public static final int DIMEN_PX1528=0x7f09061e;

		public static final int DIMEN_PX363=0x7f090191;
		public static final int DIMEN_PX364=0x7f090192;
		public static final int DIMEN_PX365=0x7f090193;
		public static final int DIMEN_PX366=0x7f090194;
		public static final int DIMEN_PX367=0x7f090195;
		public static final int DIMEN_PX368=0x7f090196;
		public static final int DIMEN_PX369=0x7f090197;
		public static final int DIMEN_PX37=0x7f09004b;
		public static final int DIMEN_PX370=0x7f090198;
		public static final int DIMEN_PX371=0x7f090199;
		public static final int DIMEN_PX372=0x7f09019a;
		public static final int DIMEN_PX373=0x7f09019b;
		public static final int DIMEN_PX374=0x7f09019c;
		public static final int DIMEN_PX375=0x7f09019d;
		public static final int DIMEN_PX376=0x7f09019e;
		public static final int DIMEN_PX377=0x7f09019f;
		public static final int DIMEN_PX378=0x7f0901a0;
		public static final int DIMEN_PX379=0x7f0901a1;
		public static final int DIMEN_PX38=0x7f09004c;
		public static final int DIMEN_PX380=0x7f0901a2;
		public static final int DIMEN_PX381=0x7f0901a3;
		public static final int DIMEN_PX382=0x7f0901a4;
		public static final int DIMEN_PX383=0x7f0901a5;
		public static final int DIMEN_PX384=0x7f0901a6;
		public static final int DIMEN_PX385=0x7f0901a7;
		public static final int DIMEN_PX386=0x7f0901a8;
		public static final int DIMEN_PX387=0x7f0901a9;
		public static final int DIMEN_PX388=0x7f0901aa;
		public static final int DIMEN_PX389=0x7f0901ab;
		public static final int DIMEN_PX39=0x7f09004d;
		public static final int DIMEN_PX390=0x7f0901ac;
		public static final int DIMEN_PX391=0x7f0901ad;
		public static final int DIMEN_PX392=0x7f0901ae;
		public static final int DIMEN_PX393=0x7f0901af;
		public static final int DIMEN_PX394=0x7f0901b0;
		public static final int DIMEN_PX395=0x7f0901b1;
		public static final int DIMEN_PX396=0x7f0901b2;
		public static final int DIMEN_PX397=0x7f0901b3;
		public static final int DIMEN_PX398=0x7f0901b4;
		public static final int DIMEN_PX399=0x7f0901b5;
		public static final int DIMEN_PX4=0x7f09002a;
		public static final int DIMEN_PX40=0x7f09004e;
		public static final int DIMEN_PX400=0x7f0901b6;
		public static final int DIMEN_PX401=0x7f0901b7;
		public static final int DIMEN_PX402=0x7f0901b8;
		public static final int DIMEN_PX403=0x7f0901b9;
		public static final int DIMEN_PX404=0x7f0901ba;
		public static final int DIMEN_PX405=0x7f0901bb;
		public static final int DIMEN_PX406=0x7f0901bc;
		public static final int DIMEN_PX407=0x7f0901bd;
		public static final int DIMEN_PX408=0x7f0901be;
		public static final int DIMEN_PX409=0x7f0901bf;
		public static final int DIMEN_PX41=0x7f09004f;
		public static final int DIMEN_PX410=0x7f0901c0;
		public static final int DIMEN_PX411=0x7f0901c1;
		public static final int DIMEN_PX412=0x7f0901c2;
		public static final int DIMEN_PX413=0x7f0901c3;
		public static final int DIMEN_PX414=0x7f0901c4;
		public static final int DIMEN_PX415=0x7f0901c5;
		public static final int DIMEN_PX416=0x7f0901c6;
		public static final int DIMEN_PX417=0x7f0901c7;
		public static final int DIMEN_PX418=0x7f0901c8;
		public static final int DIMEN_PX419=0x7f0901c9;
		public static final int DIMEN_PX42=0x7f090050;
		public static final int DIMEN_PX420=0x7f0901ca;
		public static final int DIMEN_PX421=0x7f0901cb;
		public static final int DIMEN_PX422=0x7f0901cc;
		public static final int DIMEN_PX423=0x7f0901cd;
		public static final int DIMEN_PX424=0x7f0901ce;
		public static final int DIMEN_PX425=0x7f0901cf;
		public static final int DIMEN_PX426=0x7f0901d0;
		public static final int DIMEN_PX427=0x7f0901d1;
		public static final int DIMEN_PX428=0x7f0901d2;
		public static final int DIMEN_PX429=0x7f0901d3;
		public static final int DIMEN_PX43=0x7f090051;
		public static final int DIMEN_PX430=0x7f0901d4;
		public static final int DIMEN_PX431=0x7f0901d5;
		public static final int DIMEN_PX432=0x7f0901d6;
		public static final int DIMEN_PX433=0x7f0901d7;
		public static final int DIMEN_PX434=0x7f0901d8;
		public static final int DIMEN_PX435=0x7f0901d9;
		public static final int DIMEN_PX436=0x7f0901da;
		public static final int DIMEN_PX437=0x7f0901db;
		public static final int DIMEN_PX438=0x7f0901dc;
		public static final int DIMEN_PX439=0x7f0901dd;
		public static final int DIMEN_PX44=0x7f090052;
		public static final int DIMEN_PX440=0x7f0901de;
		public static final int DIMEN_PX441=0x7f0901df;
		public static final int DIMEN_PX442=0x7f0901e0;
		public static final int DIMEN_PX443=0x7f0901e1;
		public static final int DIMEN_PX444=0x7f0901e2;
		public static final int DIMEN_PX445=0x7f0901e3;
		public static final int DIMEN_PX446=0x7f0901e4;
		public static final int DIMEN_PX447=0x7f0901e5;
		public static final int DIMEN_PX448=0x7f0901e6;
		public static final int DIMEN_PX449=0x7f0901e7;
		public static final int DIMEN_PX45=0x7f090053;
		public static final int DIMEN_PX450=0x7f0901e8;
		public static final int DIMEN_PX451=0x7f0901e9;
		public static final int DIMEN_PX452=0x7f0901ea;
		public static final int DIMEN_PX453=0x7f0901eb;
		public static final int DIMEN_PX454=0x7f0901ec;
		public static final int DIMEN_PX455=0x7f0901ed;
		public static final int DIMEN_PX456=0x7f0901ee;
		public static final int DIMEN_PX457=0x7f0901ef;
		public static final int DIMEN_PX458=0x7f0901f0;
		public static final int DIMEN_PX459=0x7f0901f1;
		public static final int DIMEN_PX46=0x7f090054;
		public static final int DIMEN_PX460=0x7f0901f2;
		public static final int DIMEN_PX461=0x7f0901f3;
		public static final int DIMEN_PX462=0x7f0901f4;
		public static final int DIMEN_PX463=0x7f0901f5;
		public static final int DIMEN_PX464=0x7f0901f6;
		public static final int DIMEN_PX465=0x7f0901f7;
		public static final int DIMEN_PX466=0x7f0901f8;
		public static final int DIMEN_PX467=0x7f0901f9;
		public static final int DIMEN_PX468=0x7f0901fa;
		public static final int DIMEN_PX469=0x7f0901fb;
		public static final int DIMEN_PX47=0x7f090055;
		public static final int DIMEN_PX470=0x7f0901fc;
		public static final int DIMEN_PX471=0x7f0901fd;
		public static final int DIMEN_PX472=0x7f0901fe;
		public static final int DIMEN_PX473=0x7f0901ff;
		public static final int DIMEN_PX474=0x7f090200;
		public static final int DIMEN_PX475=0x7f090201;
		public static final int DIMEN_PX476=0x7f090202;
		public static final int DIMEN_PX477=0x7f090203;
		public static final int DIMEN_PX478=0x7f090204;
		public static final int DIMEN_PX479=0x7f090205;
		public static final int DIMEN_PX48=0x7f090056;
		public static final int DIMEN_PX480=0x7f090206;
		public static final int DIMEN_PX481=0x7f090207;
		public static final int DIMEN_PX482=0x7f090208;
		public static final int DIMEN_PX483=0x7f090209;
		public static final int DIMEN_PX484=0x7f09020a;
		public static final int DIMEN_PX485=0x7f09020b;
		public static final int DIMEN_PX486=0x7f09020c;
		public static final int DIMEN_PX487=0x7f09020d;
		public static final int DIMEN_PX488=0x7f09020e;
		public static final int DIMEN_PX489=0x7f09020f;
		public static final int DIMEN_PX49=0x7f090057;
		public static final int DIMEN_PX490=0x7f090210;
		public static final int DIMEN_PX491=0x7f090211;
		public static final int DIMEN_PX492=0x7f090212;
		public static final int DIMEN_PX493=0x7f090213;
		public static final int DIMEN_PX494=0x7f090214;
		public static final int DIMEN_PX495=0x7f090215;
		public static final int DIMEN_PX496=0x7f090216;
		public static final int DIMEN_PX497=0x7f090217;
		public static final int DIMEN_PX498=0x7f090218;
		public static final int DIMEN_PX499=0x7f090219;
		public static final int DIMEN_PX5=0x7f09002b;
		public static final int DIMEN_PX50=0x7f090058;
		public static final int DIMEN_PX500=0x7f09021a;
		public static final int DIMEN_PX501=0x7f09021b;
		public static final int DIMEN_PX502=0x7f09021c;
		public static final int DIMEN_PX503=0x7f09021d;
		public static final int DIMEN_PX504=0x7f09021e;
		public static final int DIMEN_PX505=0x7f09021f;
		public static final int DIMEN_PX506=0x7f090220;
		public static final int DIMEN_PX507=0x7f090221;
		public static final int DIMEN_PX508=0x7f090222;
		public static final int DIMEN_PX509=0x7f090223;
		public static final int DIMEN_PX51=0x7f090059;
		public static final int DIMEN_PX510=0x7f090224;
		public static final int DIMEN_PX511=0x7f090225;
		public static final int DIMEN_PX512=0x7f090226;
		public static final int DIMEN_PX513=0x7f090227;
		public static final int DIMEN_PX514=0x7f090228;
		public static final int DIMEN_PX515=0x7f090229;
		public static final int DIMEN_PX516=0x7f09022a;
		public static final int DIMEN_PX517=0x7f09022b;
		public static final int DIMEN_PX518=0x7f09022c;
		public static final int DIMEN_PX519=0x7f09022d;
		public static final int DIMEN_PX52=0x7f09005a;
		public static final int DIMEN_PX520=0x7f09022e;
		public static final int DIMEN_PX521=0x7f09022f;
		public static final int DIMEN_PX522=0x7f090230;
		public static final int DIMEN_PX523=0x7f090231;
		public static final int DIMEN_PX524=0x7f090232;
		public static final int DIMEN_PX525=0x7f090233;
		public static final int DIMEN_PX526=0x7f090234;
		public static final int DIMEN_PX527=0x7f090235;
		public static final int DIMEN_PX528=0x7f090236;
		public static final int DIMEN_PX529=0x7f090237;
		public static final int DIMEN_PX53=0x7f09005b;
		public static final int DIMEN_PX530=0x7f090238;
		public static final int DIMEN_PX531=0x7f090239;
		public static final int DIMEN_PX532=0x7f09023a;
		public static final int DIMEN_PX533=0x7f09023b;
		public static final int DIMEN_PX534=0x7f09023c;
		public static final int DIMEN_PX535=0x7f09023d;
		public static final int DIMEN_PX536=0x7f09023e;
		public static final int DIMEN_PX537=0x7f09023f;
		public static final int DIMEN_PX538=0x7f090240;
		public static final int DIMEN_PX539=0x7f090241;
		public static final int DIMEN_PX54=0x7f09005c;
		public static final int DIMEN_PX540=0x7f090242;
		public static final int DIMEN_PX541=0x7f090243;
		public static final int DIMEN_PX542=0x7f090244;
		public static final int DIMEN_PX543=0x7f090245;
		public static final int DIMEN_PX544=0x7f090246;
		public static final int DIMEN_PX545=0x7f090247;
		public static final int DIMEN_PX546=0x7f090248;
		public static final int DIMEN_PX547=0x7f090249;
		public static final int DIMEN_PX548=0x7f09024a;
		public static final int DIMEN_PX549=0x7f09024b;
		public static final int DIMEN_PX55=0x7f09005d;
		public static final int DIMEN_PX550=0x7f09024c;
		public static final int DIMEN_PX551=0x7f09024d;
		public static final int DIMEN_PX552=0x7f09024e;
		public static final int DIMEN_PX553=0x7f09024f;
		public static final int DIMEN_PX554=0x7f090250;
		public static final int DIMEN_PX555=0x7f090251;
		public static final int DIMEN_PX556=0x7f090252;
		public static final int DIMEN_PX557=0x7f090253;
		public static final int DIMEN_PX558=0x7f090254;
		public static final int DIMEN_PX559=0x7f090255;
		public static final int DIMEN_PX56=0x7f09005e;
		public static final int DIMEN_PX560=0x7f090256;
		public static final int DIMEN_PX561=0x7f090257;
		public static final int DIMEN_PX562=0x7f090258;
		public static final int DIMEN_PX563=0x7f090259;
		public static final int DIMEN_PX564=0x7f09025a;
		public static final int DIMEN_PX565=0x7f09025b;
		public static final int DIMEN_PX566=0x7f09025c;
		public static final int DIMEN_PX567=0x7f09025d;
		public static final int DIMEN_PX568=0x7f09025e;
		public static final int DIMEN_PX569=0x7f09025f;
		public static final int DIMEN_PX57=0x7f09005f;
		public static final int DIMEN_PX570=0x7f090260;
		public static final int DIMEN_PX571=0x7f090261;
		public static final int DIMEN_PX572=0x7f090262;
		public static final int DIMEN_PX573=0x7f090263;
		public static final int DIMEN_PX574=0x7f090264;
		public static final int DIMEN_PX575=0x7f090265;
		public static final int DIMEN_PX576=0x7f090266;
		public static final int DIMEN_PX577=0x7f090267;
		public static final int DIMEN_PX578=0x7f090268;
		public static final int DIMEN_PX579=0x7f090269;
		public static final int DIMEN_PX58=0x7f090060;
		public static final int DIMEN_PX580=0x7f09026a;
		public static final int DIMEN_PX581=0x7f09026b;
		public static final int DIMEN_PX582=0x7f09026c;
		public static final int DIMEN_PX583=0x7f09026d;
		public static final int DIMEN_PX584=0x7f09026e;
		public static final int DIMEN_PX585=0x7f09026f;
		public static final int DIMEN_PX586=0x7f090270;
		public static final int DIMEN_PX587=0x7f090271;
		public static final int DIMEN_PX588=0x7f090272;
		public static final int DIMEN_PX589=0x7f090273;
		public static final int DIMEN_PX59=0x7f090061;
		public static final int DIMEN_PX590=0x7f090274;
		public static final int DIMEN_PX591=0x7f090275;
		public static final int DIMEN_PX592=0x7f090276;
		public static final int DIMEN_PX593=0x7f090277;
		public static final int DIMEN_PX594=0x7f090278;
		public static final int DIMEN_PX595=0x7f090279;
		public static final int DIMEN_PX596=0x7f09027a;
		public static final int DIMEN_PX597=0x7f09027b;
		public static final int DIMEN_PX598=0x7f09027c;
		public static final int DIMEN_PX599=0x7f09027d;
		public static final int DIMEN_PX6=0x7f09002c;
		public static final int DIMEN_PX60=0x7f090062;
		public static final int DIMEN_PX600=0x7f09027e;
		public static final int DIMEN_PX601=0x7f09027f;
		public static final int DIMEN_PX602=0x7f090280;
		public static final int DIMEN_PX603=0x7f090281;
		public static final int DIMEN_PX604=0x7f090282;
		public static final int DIMEN_PX605=0x7f090283;
		public static final int DIMEN_PX606=0x7f090284;
		public static final int DIMEN_PX607=0x7f090285;
		public static final int DIMEN_PX608=0x7f090286;
		public static final int DIMEN_PX609=0x7f090287;
		public static final int DIMEN_PX61=0x7f090063;
		public static final int DIMEN_PX610=0x7f090288;
		public static final int DIMEN_PX611=0x7f090289;
		public static final int DIMEN_PX612=0x7f09028a;
		public static final int DIMEN_PX613=0x7f09028b;
		public static final int DIMEN_PX614=0x7f09028c;
		public static final int DIMEN_PX615=0x7f09028d;
		public static final int DIMEN_PX616=0x7f09028e;
		public static final int DIMEN_PX617=0x7f09028f;
		public static final int DIMEN_PX618=0x7f090290;
		public static final int DIMEN_PX619=0x7f090291;
		public static final int DIMEN_PX62=0x7f090064;
		public static final int DIMEN_PX620=0x7f090292;
		public static final int DIMEN_PX621=0x7f090293;
		public static final int DIMEN_PX622=0x7f090294;
		public static final int DIMEN_PX623=0x7f090295;
		public static final int DIMEN_PX624=0x7f090296;
		public static final int DIMEN_PX625=0x7f090297;
		public static final int DIMEN_PX626=0x7f090298;
		public static final int DIMEN_PX627=0x7f090299;
		public static final int DIMEN_PX628=0x7f09029a;
		public static final int DIMEN_PX629=0x7f09029b;
		public static final int DIMEN_PX63=0x7f090065;
		public static final int DIMEN_PX630=0x7f09029c;
		public static final int DIMEN_PX631=0x7f09029d;
		public static final int DIMEN_PX632=0x7f09029e;
		public static final int DIMEN_PX633=0x7f09029f;
		public static final int DIMEN_PX634=0x7f0902a0;
		public static final int DIMEN_PX635=0x7f0902a1;
		public static final int DIMEN_PX636=0x7f0902a2;
		public static final int DIMEN_PX637=0x7f0902a3;
		public static final int DIMEN_PX638=0x7f0902a4;
		public static final int DIMEN_PX639=0x7f0902a5;
		public static final int DIMEN_PX64=0x7f090066;
		public static final int DIMEN_PX640=0x7f0902a6;
		public static final int DIMEN_PX641=0x7f0902a7;
		public static final int DIMEN_PX642=0x7f0902a8;
		public static final int DIMEN_PX643=0x7f0902a9;
		public static final int DIMEN_PX644=0x7f0902aa;
		public static final int DIMEN_PX645=0x7f0902ab;
		public static final int DIMEN_PX646=0x7f0902ac;
		public static final int DIMEN_PX647=0x7f0902ad;
		public static final int DIMEN_PX648=0x7f0902ae;
		public static final int DIMEN_PX649=0x7f0902af;
		public static final int DIMEN_PX65=0x7f090067;
		public static final int DIMEN_PX650=0x7f0902b0;
		public static final int DIMEN_PX651=0x7f0902b1;
		public static final int DIMEN_PX652=0x7f0902b2;
		public static final int DIMEN_PX653=0x7f0902b3;
		public static final int DIMEN_PX654=0x7f0902b4;
		public static final int DIMEN_PX655=0x7f0902b5;
		public static final int DIMEN_PX656=0x7f0902b6;
		public static final int DIMEN_PX657=0x7f0902b7;
		public static final int DIMEN_PX658=0x7f0902b8;
		public static final int DIMEN_PX659=0x7f0902b9;
		public static final int DIMEN_PX66=0x7f090068;
		public static final int DIMEN_PX660=0x7f0902ba;
		public static final int DIMEN_PX661=0x7f0902bb;
		public static final int DIMEN_PX662=0x7f0902bc;
		public static final int DIMEN_PX663=0x7f0902bd;
		public static final int DIMEN_PX664=0x7f0902be;
		public static final int DIMEN_PX665=0x7f0902bf;
		public static final int DIMEN_PX666=0x7f0902c0;
		public static final int DIMEN_PX667=0x7f0902c1;
		public static final int DIMEN_PX668=0x7f0902c2;
		public static final int DIMEN_PX669=0x7f0902c3;
		public static final int DIMEN_PX67=0x7f090069;
		public static final int DIMEN_PX670=0x7f0902c4;
		public static final int DIMEN_PX671=0x7f0902c5;
		public static final int DIMEN_PX672=0x7f0902c6;
		public static final int DIMEN_PX673=0x7f0902c7;
		public static final int DIMEN_PX674=0x7f0902c8;
		public static final int DIMEN_PX675=0x7f0902c9;
		public static final int DIMEN_PX676=0x7f0902ca;
		public static final int DIMEN_PX677=0x7f0902cb;
		public static final int DIMEN_PX678=0x7f0902cc;
		public static final int DIMEN_PX679=0x7f0902cd;
		public static final int DIMEN_PX68=0x7f09006a;
		public static final int DIMEN_PX680=0x7f0902ce;
		public static final int DIMEN_PX681=0x7f0902cf;
		public static final int DIMEN_PX682=0x7f0902d0;
		public static final int DIMEN_PX683=0x7f0902d1;
		public static final int DIMEN_PX684=0x7f0902d2;
		public static final int DIMEN_PX685=0x7f0902d3;
		public static final int DIMEN_PX686=0x7f0902d4;
		public static final int DIMEN_PX687=0x7f0902d5;
		public static final int DIMEN_PX688=0x7f0902d6;
		public static final int DIMEN_PX689=0x7f0902d7;
		public static final int DIMEN_PX69=0x7f09006b;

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


        public static final int aliwx_geo_width=0x7f090018;
        public static final int aliwx_gif_item_size=0x7f090017;
        public static final int aliwx_imageview_button_height=0x7f090008;
        public static final int aliwx_large_padding=0x7f09000b;
        public static final int aliwx_max_sharetext_width=0x7f090024;
        public static final int aliwx_max_text_width=0x7f090006;
        public static final int aliwx_message_content_margin_right=0x7f09001f;
        public static final int aliwx_message_item_height=0x7f09000c;
        public static final int aliwx_net_alert_height=0x7f090004;
        public static final int aliwx_net_alert_icon_size=0x7f090009;
        public static final int aliwx_popup_height=0x7f090026;
        public static final int aliwx_pull_down_toast_size=0x7f090015;
        public static final int aliwx_send_button_w=0x7f090005;
        public static final int aliwx_setting_margin=0x7f090025;
        public static final int aliwx_singletp_vertical_img_padding_height=0x7f090023;
        public static final int aliwx_smily_column_width=0x7f090002;
        public static final int aliwx_smily_item_size=0x7f090016;
        public static final int aliwx_title_bar_height=0x7f09000a;
        public static final int aliwx_title_middle_margin=0x7f090013;
        public static final int aliwx_title_shadow_height=0x7f090014;
        public static final int aliwx_unread_text_size=0x7f09001e;
    }

    public static final class drawable {
        public static final int __leak_canary_icon=0x7f020000;
        public static final int __leak_canary_notification=0x7f020001;
        public static final int aliwx_alert_dialog_item_bg=0x7f020002;
        public static final int aliwx_arrow=0x7f020003;
        public static final int aliwx_as6=0x7f020004;
        public static final int aliwx_at6=0x7f020005;
        public static final int aliwx_audio_unread=0x7f020006;
        public static final int aliwx_bg_source=0x7f020007;
        public static final int aliwx_blue_button_bg_nor=0x7f020008;
        public static final int aliwx_blue_button_bg_p=0x7f020009;
        public static final int aliwx_btn_disable=0x7f02000a;
        public static final int aliwx_btn_text_color=0x7f02000b;
        public static final int aliwx_center_audio_backgroud_from=0x7f02000c;
        public static final int aliwx_chatfrom_play_01=0x7f02000d;
        public static final int aliwx_chatfrom_play_02=0x7f02000e;
        public static final int aliwx_chatfrom_play_03=0x7f02000f;
        public static final int aliwx_chatfrom_play_r01=0x7f020010;
        public static final int aliwx_chatfrom_play_r02=0x7f020011;
        public static final int aliwx_chatfrom_play_r03=0x7f020012;
        public static final int aliwx_chatto_voice_playing_f1=0x7f020013;
        public static final int aliwx_chatto_voice_playing_f2=0x7f020014;
        public static final int aliwx_chatto_voice_playing_f3=0x7f020015;
        public static final int aliwx_cloud_msg_forget_password=0x7f020016;
        public static final int aliwx_cloud_msg_forget_password_normal=0x7f020017;
        public static final int aliwx_cloud_msg_forget_password_press=0x7f020018;
        public static final int aliwx_comment_l=0x7f020019;
        public static final int aliwx_comment_l_bg=0x7f02001a;
        public static final int aliwx_comment_l_green=0x7f02001b;
        public static final int aliwx_comment_l_green_bg=0x7f02001c;
        public static final int aliwx_comment_l_green_press=0x7f02001d;
        public static final int aliwx_comment_l_nested=0x7f02001e;
        public static final int aliwx_comment_l_orange=0x7f02001f;
        public static final int aliwx_comment_l_orange_bg=0x7f020020;
        public static final int aliwx_comment_l_orange_press=0x7f020021;
        public static final int aliwx_comment_l_press=0x7f020022;
        public static final int aliwx_comment_middle_n=0x7f020023;
        public static final int aliwx_comment_middle_p=0x7f020024;
        public static final int aliwx_comment_r=0x7f020025;
        public static final int aliwx_comment_r_bg=0x7f020026;
        public static final int aliwx_comment_r_green=0x7f020027;
        public static final int aliwx_comment_r_green_bg=0x7f020028;
        public static final int aliwx_comment_r_green_press=0x7f020029;
        public static final int aliwx_comment_r_nested=0x7f02002a;
        public static final int aliwx_comment_r_orange=0x7f02002b;
        public static final int aliwx_comment_r_orange_bg=0x7f02002c;
        public static final int aliwx_comment_r_orange_press=0x7f02002d;
        public static final int aliwx_comment_r_press=0x7f02002e;
        public static final int aliwx_common_back_btn_bg=0x7f02002f;
        public static final int aliwx_common_back_btn_normal=0x7f020030;
        public static final int aliwx_common_back_btn_pressed=0x7f020031;
        public static final int aliwx_common_blue_btn_bg=0x7f020032;
        public static final int aliwx_common_dialog_white_bg=0x7f020033;
        public static final int aliwx_common_double_line=0x7f020034;
        public static final int aliwx_common_grey_btn_bg=0x7f020035;
        public static final int aliwx_common_grey_btn_textcolor=0x7f020036;
        public static final int aliwx_commont_title_btn_text=0x7f020037;
        public static final int aliwx_default_photo=0x7f020038;
        public static final int aliwx_default_photo_right=0x7f020039;
        public static final int aliwx_divider=0x7f02003a;
        public static final int aliwx_editor_more_normal=0x7f02003b;
        public static final int aliwx_editor_more_pressed=0x7f02003c;
        public static final int aliwx_emptystate_fail_image=0x7f02003d;
        public static final int aliwx_fail_photo_left=0x7f02003e;
        public static final int aliwx_fail_photo_right=0x7f02003f;
        public static final int aliwx_friend_item_bg=0x7f020040;
        public static final int aliwx_gray_button_bg_nor=0x7f020041;
        public static final int aliwx_gray_button_bg_p=0x7f020042;
        public static final int aliwx_head_default=0x7f020043;
        public static final int aliwx_hold_to_speak_icon_voice=0x7f020044;
        public static final int aliwx_hold_to_speak_icon_voice2=0x7f020045;
        public static final int aliwx_hold_to_speak_icon_voice3=0x7f020046;
        public static final int aliwx_hold_to_speak_icon_voice4=0x7f020047;
        public static final int aliwx_ic_pulltorefresh_arrow=0x7f020048;
        public static final int aliwx_image_download_fail_view=0x7f020049;
        public static final int aliwx_image_viewer_bg=0x7f02004a;
        public static final int aliwx_imageviewer_btn_bg_d=0x7f02004b;
        public static final int aliwx_imageviewer_btn_bg_n=0x7f02004c;
        public static final int aliwx_img_loading=0x7f02004d;
        public static final int aliwx_input_status_image=0x7f02004e;
        public static final int aliwx_input_text_bg=0x7f02004f;
        public static final int aliwx_loading_progress=0x7f020050;
        public static final int aliwx_location_msg_bg=0x7f020051;
        public static final int aliwx_msg_unsent=0x7f020052;
        public static final int aliwx_my_progress=0x7f020053;
        public static final int aliwx_news_background=0x7f020054;
        public static final int aliwx_no_network_icn=0x7f020055;
        public static final int aliwx_notification_bg=0x7f020056;
        public static final int aliwx_photo_group_offline=0x7f020057;
        public static final int aliwx_photo_group_online=0x7f020058;
        public static final int aliwx_photo_self_offline=0x7f020059;
        public static final int aliwx_photo_self_online=0x7f02005a;
        public static final int aliwx_pic_more_bg=0x7f02005b;
        public static final int aliwx_picture_select=0x7f02005c;
        public static final int aliwx_picture_unselect=0x7f02005d;
        public static final int aliwx_record_bg=0x7f02005e;
        public static final int aliwx_record_btn_bg=0x7f02005f;
        public static final int aliwx_record_btn_green_bg=0x7f020060;
        public static final int aliwx_record_btn_orange_bg=0x7f020061;
        public static final int aliwx_record_delete=0x7f020062;
        public static final int aliwx_record_dialog_bg1=0x7f020063;
        public static final int aliwx_record_dialog_bg2=0x7f020064;
        public static final int aliwx_record_not_send=0x7f020065;
        public static final int aliwx_recordbutton_normal_bg=0x7f020066;
        public static final int aliwx_recordbutton_normal_bg_green=0x7f020067;
        public static final int aliwx_recordbutton_normal_bg_orange=0x7f020068;
        public static final int aliwx_recordbutton_pressed_bg=0x7f020069;
        public static final int aliwx_recordbutton_pressed_bg_green=0x7f02006a;
        public static final int aliwx_recordbutton_pressed_bg_orange=0x7f02006b;
        public static final int aliwx_refresh_toast_bg=0x7f02006c;
        public static final int aliwx_refresh_toast_failed=0x7f02006d;
        public static final int aliwx_refresh_toast_suc=0x7f02006e;
        public static final int aliwx_reply_bar_album=0x7f02006f;
        public static final int aliwx_reply_bar_album_nor=0x7f020070;
        public static final int aliwx_reply_bar_album_press=0x7f020071;
        public static final int aliwx_reply_bar_camera=0x7f020072;
        public static final int aliwx_reply_bar_camera_nor=0x7f020073;
        public static final int aliwx_reply_bar_camera_press=0x7f020074;
        public static final int aliwx_reply_bar_close_normal=0x7f020075;
        public static final int aliwx_reply_bar_close_pressed=0x7f020076;
        public static final int aliwx_reply_bar_expand=0x7f020077;
        public static final int aliwx_reply_bar_expand_normal=0x7f020078;
        public static final int aliwx_reply_bar_expand_pressed=0x7f020079;
        public static final int aliwx_reply_bar_face_bg=0x7f02007a;
        public static final int aliwx_reply_bar_face_normal=0x7f02007b;
        public static final int aliwx_reply_bar_face_pressed=0x7f02007c;
        public static final int aliwx_reply_bar_record=0x7f02007d;
        public static final int aliwx_reply_bar_record_normal=0x7f02007e;
        public static final int aliwx_reply_bar_record_pressed=0x7f02007f;
        public static final int aliwx_reply_bar_text_normal=0x7f020080;
        public static final int aliwx_reply_bar_text_pressed=0x7f020081;
        public static final int aliwx_s001=0x7f020082;
        public static final int aliwx_s002=0x7f020083;
        public static final int aliwx_s003=0x7f020084;
        public static final int aliwx_s004=0x7f020085;
        public static final int aliwx_s005=0x7f020086;
        public static final int aliwx_s006=0x7f020087;
        public static final int aliwx_s007=0x7f020088;
        public static final int aliwx_s008=0x7f020089;
        public static final int aliwx_s009=0x7f02008a;
        public static final int aliwx_s010=0x7f02008b;
        public static final int aliwx_s011=0x7f02008c;
        public static final int aliwx_s012=0x7f02008d;
        public static final int aliwx_s013=0x7f02008e;
        public static final int aliwx_s014=0x7f02008f;
        public static final int aliwx_s015=0x7f020090;
        public static final int aliwx_s016=0x7f020091;
        public static final int aliwx_s017=0x7f020092;
        public static final int aliwx_s018=0x7f020093;
        public static final int aliwx_s019=0x7f020094;
        public static final int aliwx_s020=0x7f020095;
        public static final int aliwx_s021=0x7f020096;
        public static final int aliwx_s022=0x7f020097;
        public static final int aliwx_s023=0x7f020098;
        public static final int aliwx_s024=0x7f020099;
        public static final int aliwx_s025=0x7f02009a;
        public static final int aliwx_s026=0x7f02009b;
        public static final int aliwx_s027=0x7f02009c;
        public static final int aliwx_s028=0x7f02009d;
        public static final int aliwx_s029=0x7f02009e;
        public static final int aliwx_s030=0x7f02009f;
        public static final int aliwx_s031=0x7f0200a0;
        public static final int aliwx_s032=0x7f0200a1;
        public static final int aliwx_s033=0x7f0200a2;
        public static final int aliwx_s034=0x7f0200a3;
        public static final int aliwx_s035=0x7f0200a4;
        public static final int aliwx_s036=0x7f0200a5;
        public static final int aliwx_s037=0x7f0200a6;
        public static final int aliwx_s038=0x7f0200a7;
        public static final int aliwx_s039=0x7f0200a8;
        public static final int aliwx_s040=0x7f0200a9;
        public static final int aliwx_s041=0x7f0200aa;
        public static final int aliwx_s042=0x7f0200ab;
        public static final int aliwx_s043=0x7f0200ac;
        public static final int aliwx_s044=0x7f0200ad;
        public static final int aliwx_s045=0x7f0200ae;
        public static final int aliwx_s046=0x7f0200af;
        public static final int aliwx_s047=0x7f0200b0;
        public static final int aliwx_s048=0x7f0200b1;
        public static final int aliwx_s049=0x7f0200b2;
        public static final int aliwx_s050=0x7f0200b3;
        public static final int aliwx_s051=0x7f0200b4;
        public static final int aliwx_s052=0x7f0200b5;
        public static final int aliwx_s053=0x7f0200b6;
        public static final int aliwx_s054=0x7f0200b7;
        public static final int aliwx_s055=0x7f0200b8;
        public static final int aliwx_s056=0x7f0200b9;
        public static final int aliwx_s057=0x7f0200ba;
        public static final int aliwx_s058=0x7f0200bb;
        public static final int aliwx_s059=0x7f0200bc;
        public static final int aliwx_s060=0x7f0200bd;
        public static final int aliwx_s061=0x7f0200be;
        public static final int aliwx_s062=0x7f0200bf;
        public static final int aliwx_s063=0x7f0200c0;
        public static final int aliwx_s064=0x7f0200c1;
        public static final int aliwx_s065=0x7f0200c2;
        public static final int aliwx_s066=0x7f0200c3;
        public static final int aliwx_s067=0x7f0200c4;
        public static final int aliwx_s068=0x7f0200c5;
        public static final int aliwx_s069=0x7f0200c6;
        public static final int aliwx_s070=0x7f0200c7;
        public static final int aliwx_s071=0x7f0200c8;
        public static final int aliwx_s072=0x7f0200c9;
        public static final int aliwx_s073=0x7f0200ca;
        public static final int aliwx_s074=0x7f0200cb;
        public static final int aliwx_s075=0x7f0200cc;
        public static final int aliwx_s076=0x7f0200cd;
        public static final int aliwx_s077=0x7f0200ce;
        public static final int aliwx_s078=0x7f0200cf;
        public static final int aliwx_s079=0x7f0200d0;
        public static final int aliwx_s080=0x7f0200d1;
        public static final int aliwx_s081=0x7f0200d2;
        public static final int aliwx_s082=0x7f0200d3;
        public static final int aliwx_s083=0x7f0200d4;
        public static final int aliwx_s084=0x7f0200d5;
        public static final int aliwx_s085=0x7f0200d6;
        public static final int aliwx_s086=0x7f0200d7;
        public static final int aliwx_s087=0x7f0200d8;
        public static final int aliwx_s088=0x7f0200d9;
        public static final int aliwx_s089=0x7f0200da;
        public static final int aliwx_s090=0x7f0200db;
        public static final int aliwx_s091=0x7f0200dc;
        public static final int aliwx_s092=0x7f0200dd;
        public static final int aliwx_s093=0x7f0200de;
        public static final int aliwx_s094=0x7f0200df;
        public static final int aliwx_s095=0x7f0200e0;
        public static final int aliwx_s096=0x7f0200e1;
        public static final int aliwx_s097=0x7f0200e2;
        public static final int aliwx_s098=0x7f0200e3;
        public static final int aliwx_s099=0x7f0200e4;
        public static final int aliwx_selected=0x7f0200e5;
        public static final int aliwx_shanchu_dw=0x7f0200e6;
        public static final int aliwx_shanchu_nm=0x7f0200e7;
        public static final int aliwx_smily_delete_bg=0x7f0200e8;
        public static final int aliwx_smily_tab_bg=0x7f0200e9;
        public static final int aliwx_smily_tab_normal=0x7f0200ea;
        public static final int aliwx_smily_tab_selected=0x7f0200eb;
        public static final int aliwx_smily_text_color=0x7f0200ec;
        public static final int aliwx_sysmsgbg=0x7f0200ed;
        public static final int aliwx_time_text_view_border=0x7f0200ee;
        public static final int aliwx_title_loading_normal=0x7f0200ef;
        public static final int aliwx_top_delete_bg=0x7f0200f0;
        public static final int aliwx_top_delete_normal=0x7f0200f1;
        public static final int aliwx_top_delete_pressed=0x7f0200f2;
        public static final int aliwx_topbar_icon_download_bg=0x7f0200f3;
        public static final int aliwx_topbar_icon_download_nor=0x7f0200f4;
        public static final int aliwx_topbar_icon_download_pre=0x7f0200f5;
        public static final int aliwx_topbar_icon_message_bg=0x7f0200f6;
        public static final int aliwx_topbar_icon_message_nor=0x7f0200f7;
        public static final int aliwx_topbar_icon_message_pre=0x7f0200f8;
        public static final int aliwx_topbar_icon_new=0x7f0200f9;
        public static final int aliwx_trade_focus_bg=0x7f0200fa;
        public static final int aliwx_transparent_button_bg_n=0x7f0200fb;
        public static final int aliwx_tribe_head_default=0x7f0200fc;
        public static final int aliwx_unread_hint=0x7f0200fd;
        public static final int aliwx_unselected=0x7f0200fe;
        public static final int aliwx_weitao_msg_bg=0x7f0200ff;
        public static final int aliwx_wq_common_green_btn_bg=0x7f020100;
        public static final int aliwx_wq_common_grey_btn_bg=0x7f020101;
        public static final int bar_message=0x7f020102;
        public static final int bar_message_sel=0x7f020103;
        public static final int bar_my=0x7f020104;
        public static final int bar_my_sel=0x7f020105;
        public static final int bar_service=0x7f020106;
        public static final int bar_service_sel=0x7f020107;
        public static final int bgblank=0x7f020108;
        public static final int border_selector=0x7f020109;
        public static final int btn_callme_shape=0x7f02010a;
        public static final int btn_guid_pic=0x7f02010b;
        public static final int btn_refresh=0x7f02010c;
        public static final int btn_version_update=0x7f02010d;
        public static final int btnbottomstyle=0x7f02010e;
        public static final int btnbottomstyle1=0x7f02010f;
        public static final int btnnonestyle=0x7f020110;
        public static final int btnrightstyle=0x7f020111;
        public static final int btnrightstyle1=0x7f020112;
        public static final int com_taobao_tae_sdk_root_cer=0x7f020113;
        public static final int com_taobao_tae_sdk_simple_toast_bg=0x7f020114;
        public static final int com_taobao_tae_sdk_web_view_title_bar_back=0x7f020115;
        public static final int common_back_btn_normal=0x7f020116;
        public static final int demo_qidong=0x7f020117;
        public static final int dot_focused=0x7f020118;
        public static final int dot_normal=0x7f020119;
        public static final int exit_login=0x7f02011a;
        public static final int header=0x7f02011b;
        public static final int header_1=0x7f02011c;
        public static final int ic_launcher=0x7f02011d;
        public static final int icon_back=0x7f02011e;
        public static final int icon_canlian=0x7f02011f;
        public static final int icon_fuju=0x7f020120;
        public static final int icon_gongyi=0x7f020121;
        public static final int icon_help=0x7f020122;
        public static final int icon_hudong=0x7f020123;
        public static final int icon_job=0x7f020124;
        public static final int icon_kefu=0x7f020125;
        public static final int icon_kefu1=0x7f020126;
        public static final int icon_mes_1=0x7f020127;
        public static final int icon_more=0x7f020128;
        public static final int icon_public=0x7f020129;
        public static final int icon_sqfj=0x7f02012a;
        public static final int icon_tx=0x7f02012b;
        public static final int icon_userset=0x7f02012c;
        public static final int icon_weixin=0x7f02012d;
        public static final int icon_youzhu=0x7f02012e;
        public static final int icon_zhuanjia=0x7f02012f;
        public static final int img_loading=0x7f020130;
        public static final int logo=0x7f020131;
        public static final int pic_guid1=0x7f020132;
        public static final int pic_guid2=0x7f020133;
        public static final int pic_guid3=0x7f020134;
        public static final int pyq=0x7f020135;
        public static final int right_icon=0x7f020136;
        public static final int service_1080=0x7f020137;
        public static final int service_add=0x7f020138;
        public static final int shape=0x7f020139;
        public static final int shapeyuanjiao_xc1style=0x7f02013a;
        public static final int shapeyuanjiao_xc2style=0x7f02013b;
        public static final int toggle_btn=0x7f02013c;
        public static final int toggle_btn_checked=0x7f02013d;
        public static final int toggle_btn_unchecked=0x7f02013e;
        public static final int tooltip_button=0x7f02013f;
        public static final int tooltip_button_first=0x7f020140;
        public static final int tooltip_button_first_checked=0x7f020141;
        public static final int tooltip_button_last=0x7f020142;
        public static final int tooltip_button_last_checked=0x7f020143;
        public static final int tooltip_button_middle=0x7f020144;
        public static final int tooltip_button_middle_checked=0x7f020145;
        public static final int tooltip_button_middle_with_right=0x7f020146;
        public static final int tooltip_icon_f=0x7f020147;
        public static final int tooltip_icon_nf=0x7f020148;
        public static final int tooltip_listview_divider=0x7f020149;
        public static final int tooltip_triangle=0x7f02014a;
        public static final int version_update=0x7f02014b;
        public static final int youv=0x7f02014c;
        public static final int yw_1222=0x7f02014d;
    }

    public static final class integer {
		public static final int aliwx_once_read_msg_size = 0x7f060002;
		public static final int aliwx_max_chatting_word_length = 0x7f060001;
		public static final int __leak_canary_max_stored_leaks = 0x7f060000;
		public static final int aliwx_max_chat_inputtext_lines = 0x7f060003;
		public static final int aliwx_max_gif_in_wifi_size = 0x7f060004;
		public static final int aliwx_max_gif_not_wifi_size = 0x7f060005;
		public static final int aliwx_visible = 0x7f060006;
    }

    public static final class id {

		public static final int PullToRefreshListViewID = 2131361792;
		public static final int PullToRefreshExpandableListViewID = 2131361793;
		public static final int chat_with_seller = 2131361794;
		public static final int goldtree_viewholderkey = 2131361795;
		public static final int goldtree_viewdatakey = 2131361796;
		public static final int switcherLayout = 2131361797;
		public static final int left_content_layout = 2131361798;
		public static final int selected_view = 2131361799;
		public static final int pubplat_list_position = 2131361800;
		public static final int pubplat_item_position = 2131361801;
		public static final int template_item_action = 2131361802;
		public static final int auto_focus = 2131361803;
		public static final int decode = 2131361804;
		public static final int decode_failed = 2131361805;
		public static final int decode_succeeded = 2131361806;
		public static final int encode_failed = 2131361807;
		public static final int encode_succeeded = 2131361808;
		public static final int launch_product_query = 2131361809;
		public static final int quit = 2131361810;
		public static final int restart_preview = 2131361811;
		public static final int return_scan_result = 2131361812;
		public static final int search_book_contents_failed = 2131361813;
		public static final int search_book_contents_succeeded = 2131361814;
		public static final int gridview = 2131361815;
		public static final int webview = 2131361816;
		public static final int about_version_code = 2131361817;
		public static final int split = 2131361818;
		public static final int __leak_canary_display_leak_list = 2131361819;
		public static final int __leak_canary_action = 2131361820;
		public static final int __leak_canary_row_text = 2131361821;
		public static final int __leak_canary_row_time = 2131361822;
		public static final int __leak_canary_row_connector = 2131361823;
		public static final int __leak_canary_row_more = 2131361824;
		public static final int ll_main = 2131361825;
		public static final int frame_main = 2131361826;
		public static final int bar_index = 2131361827;
		public static final int bar_message = 2131361828;
		public static final int bar_message_img = 2131361829;
		public static final int bar_message_txt = 2131361830;
		public static final int bar_service = 2131361831;
		public static final int bar_service_img = 2131361832;
		public static final int bar_service_txt = 2131361833;
		public static final int bar_my = 2131361834;
		public static final int bar_my_img = 2131361835;
		public static final int bar_my_txt = 2131361836;
		public static final int header = 2131361837;
		public static final int back = 2131361838;
		public static final int layout_kefu = 2131361839;
		public static final int help = 2131361840;
		public static final int shape = 2131361841;
		public static final int preview_view = 2131361842;
		public static final int viewfinder_view = 2131361843;
		public static final int goback = 2131361844;
		public static final int btn_call = 2131361845;
		public static final int ll_can_add = 2131361846;
		public static final int ll_qidai_add = 2131361847;
		public static final int service_add_iv = 2131361848;
		public static final int service_add_name = 2131361849;
		public static final int service_add_des = 2131361850;
		public static final int service_add_main = 2131361851;
		public static final int btn_service_add = 2131361852;
		public static final int my_clearcache = 2131361853;
		public static final int togglebutton = 2131361854;
		public static final int btn_exit_login = 2131361855;
		public static final int btn_version_update = 2131361856;
		public static final int tv_ver = 2131361857;
		public static final int tv_updatemsg = 2131361858;
		public static final int noview = 2131361859;
		public static final int parentPanel = 2131361860;
		public static final int pcenterPanel = 2131361861;
		public static final int topPanel = 2131361862;
		public static final int title_template = 2131361863;
		public static final int icon = 2131361864;
		public static final int alertTitle = 2131361865;
		public static final int titleDivider = 2131361866;
		public static final int contentPanel = 2131361867;
		public static final int scrollView = 2131361868;
		public static final int message = 2131361869;
		public static final int customPanel = 2131361870;
		public static final int custom = 2131361871;
		public static final int buttonPanel = 2131361872;
		public static final int leftSpacer = 2131361873;
		public static final int button1 = 2131361874;
		public static final int button3 = 2131361875;
		public static final int button2 = 2131361876;
		public static final int rightSpacer = 2131361877;
		public static final int audio_left_time = 2131361878;
		public static final int download_audio_progress = 2131361879;
		public static final int download_audio_fail = 2131361880;
		public static final int left_audio_notplaying = 2131361881;
		public static final int left_audio = 2131361882;
		public static final int audio_right_time = 2131361883;
		public static final int download_right_audio_progress = 2131361884;
		public static final int download_right_audio_fail = 2131361885;
		public static final int right_audio_notplaying = 2131361886;
		public static final int right_audio = 2131361887;
		public static final int wx_chat_framelayout = 2131361888;
		public static final int wx_chat_bg_image = 2131361889;
		public static final int wx_chat_container = 2131361890;
		public static final int wx_image_pick_container = 2131361891;
		public static final int wx_image_view_container = 2131361892;
		public static final int wx_checkcode_container = 2131361893;
		public static final int whole_back = 2131361895;
		public static final int progress = 2131361894;
		public static final int title_layout = 2131361896;
		public static final int default_title = 2131361897;
		public static final int chat_back = 2131361898;
		public static final int aliwx_title_button = 2131361899;
		public static final int aliwx_title_unread = 2131361900;
		public static final int chat_title = 2131361901;
		public static final int chat_main_layout = 2131361902;
		public static final int reply_gridview_stub = 2131361903;
		public static final int reply_gridview = 2131361904;
		public static final int smile_layout_stub = 2131361905;
		public static final int smile_layout = 2131361906;
		public static final int phraseListStub = 2131361907;
		public static final int phraseList = 2131361908;
		public static final int asr_layout_stub = 2131361909;
		public static final int asrLayout = 2131361910;
		public static final int radioGroupStub = 2131361911;
		public static final int radioGroup = 2131361912;
		public static final int reply_bar_layout = 2131361913;
		public static final int reply_bar_expand = 2131361914;
		public static final int face_button = 2131361915;
		public static final int reply_bar_record_layout = 2131361916;
		public static final int chat_inputtext = 2131361917;
		public static final int chat_record = 2131361918;
		public static final int chat_send = 2131361919;
		public static final int reply_bar_record = 2131361920;
		public static final int enter_chatting_room_layout = 2131361921;
		public static final int enter_room = 2131361922;
		public static final int custom_view = 2131361923;
		public static final int chat_list_stub = 2131361924;
		public static final int record_dialog_stub = 2131361925;
		public static final int cover = 2131361926;
		public static final int content_layout = 2131361928;
		public static final int left_from = 2131361927;
		public static final int left_head = 2131361929;
		public static final int right_from = 2131361930;
		public static final int show_time = 2131361931;
		public static final int left_name = 2131361932;
		public static final int left_text = 2131361933;
		public static final int left_geo = 2131361934;
		public static final int left_gif = 2131361935;
		public static final int left_audio_layout = 2131361936;
		public static final int download_image_progress = 2131361937;
		public static final int left_show_gif_progress = 2131361938;
		public static final int left_geo_msg = 2131361939;
		public static final int left_custom_msg = 2131361940;
		public static final int sysmsg = 2131361941;
		public static final int audio_unread = 2131361942;
		public static final int receive_state = 2131361943;
		public static final int right_content_layout = 2131361944;
		public static final int right_image = 2131361945;
		public static final int right_image_progress = 2131361946;
		public static final int right_text = 2131361947;
		public static final int right_gif = 2131361948;
		public static final int right_geo_layout = 2131361949;
		public static final int right_geo = 2131361950;
		public static final int right_geo_progress = 2131361951;
		public static final int right_audio_layout = 2131361952;
		public static final int right_geo_msg = 2131361953;
		public static final int right_custom_msg = 2131361954;
		public static final int right_head = 2131361955;
		public static final int send_state = 2131361956;
		public static final int send_state_progress = 2131361957;
		public static final int focus_goods_item_layout = 2131361958;
		public static final int focus_goods_item_pic_layout = 2131361959;
		public static final int focus_goods_detail_item_pic = 2131361960;
		public static final int focus_goods_layout = 2131361961;
		public static final int focus_goods_detail_item_title = 2131361962;
		public static final int focus_goods_now_price_label = 2131361963;
		public static final int focus_goods_detail_now_price = 2131361964;
		public static final int focus_goods_origin_price_label = 2131361965;
		public static final int focus_goods_origin_price = 2131361966;
		public static final int focus_goods_freight_label = 2131361967;
		public static final int focus_goods_freight = 2131361968;
		public static final int focus_goods_send_url = 2131361969;
		public static final int focus_goods_detail_buy = 2131361970;
		public static final int focus_goods_detail_off = 2131361971;
		public static final int line = 2131361972;
		public static final int chat_list = 2131361973;
		public static final int fastReplyList = 2131361974;
		public static final int smily_scroller = 2131361975;
		public static final int gif_smily_scroller = 2131361976;
		public static final int scrollerControl = 2131361977;
		public static final int smily_radio = 2131361978;
		public static final int gif_radio = 2131361979;
		public static final int question = 2131361980;
		public static final int check_code_tip = 2131361981;
		public static final int check_code_fail = 2131361982;
		public static final int check_code_click = 2131361983;
		public static final int check_code_tag1 = 2131361984;
		public static final int check_code_and = 2131361985;
		public static final int check_code_tag2 = 2131361986;
		public static final int check_code_complete = 2131361987;
		public static final int check_image = 2131361988;
		public static final int change_button = 2131361989;
		public static final int cancel_button = 2131361990;
		public static final int password_text = 2131361991;
		public static final int password_image = 2131361992;
		public static final int title_bar = 2131361993;
		public static final int left_button = 2131361994;
		public static final int title_self_title = 2131361995;
		public static final int binded_phone_info = 2131361996;
		public static final int common_popup_bg_layout = 2131361997;
		public static final int loading_image = 2131361998;
		public static final int loading_text = 2131361999;
		public static final int title = 2131362000;
		public static final int title_back = 2131362001;
		public static final int title_button = 2131362002;
		public static final int title_text = 2131362003;
		public static final int custom_content_layout = 2131362004;
		public static final int gif = 2131362005;
		public static final int image_detail_layout = 2131362006;
		public static final int image_detail_view = 2131362007;
		public static final int gif_image_detail_view = 2131362008;
		public static final int image_detail_default_view = 2131362009;
		public static final int image_detail_download_fail_view = 2131362010;
		public static final int image_detail_download_fail_textview = 2131362011;
		public static final int image_detail_progress = 2131362012;
		public static final int confirm = 2131362013;
		public static final int imageLayout = 2131362014;
		public static final int image = 2131362015;
		public static final int movieLayout = 2131362016;
		public static final int movieView = 2131362017;
		public static final int zoom = 2131362018;
		public static final int title_self_state = 2131362019;
		public static final int message_list = 2131362020;
		public static final int message_item = 2131362021;
		public static final int head_layout = 2131362022;
		public static final int head = 2131362023;
		public static final int unread = 2131362024;
		public static final int time = 2131362025;
		public static final int conversation_name = 2131362026;
		public static final int name = 2131362027;
		public static final int content = 2131362028;
		public static final int sweep_arrow = 2131362029;
		public static final int wx_conversation_container = 2131362030;
		public static final int multi_image_viewpager = 2131362031;
		public static final int multi_image_textview_layout = 2131362032;
		public static final int multi_image_textview = 2131362033;
		public static final int aliwx_title_button_tv = 2131362034;
		public static final int multi_image_shadow_view_layout = 2131362035;
		public static final int select_multi_image_layout = 2131362036;
		public static final int aliwx_select_multi_image_textview = 2131362037;
		public static final int select_title_back = 2131362038;
		public static final int image_check = 2131362039;
		public static final int selectLayout = 2131362040;
		public static final int select_finish = 2131362041;
		public static final int selected_count = 2131362042;
		public static final int delete_multi_image_layout = 2131362043;
		public static final int delete_multi_image_textview = 2131362044;
		public static final int delete_title_back = 2131362045;
		public static final int delete_image_btn = 2131362046;
		public static final int album_list = 2131362047;
		public static final int album_pic = 2131362048;
		public static final int album_iv = 2131362049;
		public static final int album_name = 2131362050;
		public static final int album_num = 2131362051;
		public static final int bottom_line = 2131362052;
		public static final int finish = 2131362053;
		public static final int pic_dir = 2131362054;
		public static final int preview = 2131362055;
		public static final int gridGallery = 2131362056;
		public static final int imgNoMedia = 2131362057;
		public static final int image_item = 2131362058;
		public static final int bg_view = 2131362059;
		public static final int hint = 2131362060;
		public static final int refresh_toast_icon = 2131362061;
		public static final int pull_to_refresh_text_layout = 2131362063;
		public static final int pull_to_refresh_image = 2131362062;
		public static final int pull_to_refresh_text = 2131362064;
		public static final int pull_to_refresh_sub_text = 2131362065;
		public static final int pull_to_refresh_arrow = 2131362066;
		public static final int record_dialog = 2131362067;
		public static final int record_release = 2131362068;
		public static final int toast_image = 2131362069;
		public static final int hold_to_speak_image = 2131362070;
		public static final int toast_time = 2131362071;
		public static final int toast_text = 2131362072;
		public static final int too_short_toast_text = 2131362073;
		public static final int bar_select_icon = 2131362074;
		public static final int bar_select_text = 2131362075;
		public static final int my_select_dialog_listview = 2131362076;
		public static final int deleteButton = 2131362077;
		public static final int show_time_line = 2131362078;
		public static final int center_audio_layout = 2131362079;
		public static final int audio_center_time = 2131362080;
		public static final int center_audio_progress = 2131362081;
		public static final int center_audio_fail = 2131362082;
		public static final int center_audio_notplaying = 2131362083;
		public static final int center_audio = 2131362084;
		public static final int unknow_type_tip = 2131362085;
		public static final int flow_share_title = 2131362086;
		public static final int flow_share_first_layout = 2131362087;
		public static final int flow_share_img = 2131362088;
		public static final int flow_share_description = 2131362089;
		public static final int flow_vertical_text = 2131362090;
		public static final int flow_btn_layout = 2131362091;
		public static final int flow_leftSpacer = 2131362092;
		public static final int flow_button1 = 2131362093;
		public static final int flow_button2 = 2131362094;
		public static final int flow_button3 = 2131362095;
		public static final int flow_button4 = 2131362096;
		public static final int flow_rightSpacer = 2131362097;
		public static final int child_item_root = 2131362098;
		public static final int share_left_img = 2131362099;
		public static final int description_text = 2131362100;
		public static final int share_right_img = 2131362101;
		public static final int bubble_layout = 2131362102;
		public static final int vertical_msg = 2131362103;
		public static final int horizontal_msg = 2131362104;
		public static final int flow_msg = 2131362105;
		public static final int share_title = 2131362106;
		public static final int vertical_share_first_layout = 2131362107;
		public static final int share_img = 2131362108;
		public static final int share_img_description = 2131362109;
		public static final int share_text = 2131362110;
		public static final int btn_layout = 2131362111;
		public static final int button4 = 2131362112;
		public static final int plugin_msg_loading = 2131362113;
		public static final int title_bar_shadow_view = 2131362114;
		public static final int title_bar_layout = 2131362115;
		public static final int update_message_layout = 2131362116;
		public static final int update_message_progressbar = 2131362117;
		public static final int update_message_text = 2131362118;
		public static final int right_button = 2131362119;
		public static final int net_warn = 2131362120;
		public static final int net_alert_icon = 2131362121;
		public static final int net_alert_toast = 2131362122;
		public static final int com_taobao_tae_sdk_progress_dialog_body = 2131362123;
		public static final int com_taobao_tae_sdk_progress_dialog_message = 2131362124;
		public static final int com_taobao_tae_sdk_web_view_title_bar = 2131362125;
		public static final int com_taobao_tae_sdk_web_view_title_bar_back_button = 2131362126;
		public static final int com_taobao_tae_sdk_web_view_title_bar_title = 2131362127;
		public static final int loading = 2131362128;
		public static final int swipe = 2131362129;
		public static final int lv_msg = 2131362130;
		public static final int iv_tx = 2131362131;
		public static final int tv_name = 2131362132;
		public static final int iv_set = 2131362133;
		public static final int my_qr = 2131362134;
		public static final int shouc = 2131362135;
		public static final int baoming = 2131362136;
		public static final int shardfriend = 2131362137;
		public static final int fkui = 2131362138;
		public static final int settings = 2131362139;
		public static final int about = 2131362141;
		public static final int version = 2131362140;
		public static final int index_gv = 2131362142;
		public static final int imgsv_pics = 2131362143;
		public static final int iv = 2131362144;
		public static final int tv = 2131362145;
		public static final int iv_1 = 2131362146;
		public static final int tv_isfoc = 2131362147;
		public static final int image_layout = 2131362148;
		public static final int iv_img = 2131362149;
		public static final int tv_title = 2131362150;
		public static final int tv_tiem = 2131362151;
		public static final int tv_context = 2131362152;
		public static final int pop_sharelayout = 2131362153;
		public static final int iv_wechat = 2131362154;
		public static final int iv_quan = 2131362155;
		public static final int iv_pyq = 2131362156;
		public static final int operationLayout = 2131362157;
		public static final int fileupload = 2131362158;
		public static final int close_tooltip = 2131362159;
		public static final int more_log = 2131362160;
		public static final int log_upload = 2131362161;
		public static final int back_ball = 2131362162;
		public static final int horListview = 2131362163;
		public static final int msgAreaLayout = 2131362164;
		public static final int parent = 2131362165;
		public static final int listview = 2131362166;
		public static final int date_time = 2131362167;
		public static final int rectText = 2131362168;
		public static final int tooltip_headview = 2131362169;
		public static final int tooltip_more_dismiss = 2131362170;
		public static final int tooltip_more_detail = 2131362171;
		public static final int progressBar1 = 2131362172;
    }

    public static final class layout {
        public static final int __leak_canary_display_leak = 0x7f030000;
        public static final int __leak_canary_leak_row     = 0x7f030001;
        public static final int __leak_canary_ref_row      = 0x7f030002;
        public static final int __leak_canary_ref_top_row  = 0x7f030003;
        public static final int act_guid                   = 0x7f030004;
        public static final int act_main                   = 0x7f030005;
        public static final int act_qidong                 = 0x7f030006;
        public static final int act_qr                     = 0x7f030007;
        public static final int activity_account_setting   = 0x7f030008;
        public static final int activity_add_more_service  = 0x7f030009;
        public static final int activity_add_service       = 0x7f03000a;
        public static final int activity_my_set            = 0x7f03000b;
        public static final int activity_version_update    = 0x7f03000c;
        public static final int activity_web               = 0x7f03000d;
        public static final int aliwx_alert_dialog         = 0x7f03000e;
        public static final int aliwx_audio_flipper_from   = 0x7f03000f;
        public static final int aliwx_audio_flipper_to     = 0x7f030010;
        public static final int aliwx_chatting             = 0x7f030011;
        public static final int aliwx_chatting_detail      = 0x7f030012;
        public static final int aliwx_chatting_detail_from = 0x7f030013;
        public static final int aliwx_chatting_detail_grid = 0x7f030014;
        public static final int aliwx_chatting_detail_item = 0x7f030015;
        public static final int aliwx_chatting_detail_item_focus_item = 0x7f030016;
        public static final int aliwx_chatting_detail_item_leftname = 0x7f030017;
        public static final int aliwx_chatting_detail_item_sendstate = 0x7f030018;
        public static final int aliwx_chatting_detail_item_time = 0x7f030019;
        public static final int aliwx_chatting_detail_left_right_head = 0x7f03001a;
        public static final int aliwx_chatting_detail_list = 0x7f03001b;
        public static final int aliwx_chatting_detail_phrase_list = 0x7f03001c;
        public static final int aliwx_chatting_detail_smily = 0x7f03001d;
        public static final int aliwx_chatting_detail_smily_radio = 0x7f03001e;
        public static final int aliwx_check_code           = 0x7f03001f;
        public static final int aliwx_cloud_chat_pwd_dialog = 0x7f030020;
        public static final int aliwx_cloud_pwd_settting_hint = 0x7f030021;
        public static final int aliwx_common_popup_bg      = 0x7f030022;
        public static final int aliwx_common_simple_title  = 0x7f030023;
        public static final int aliwx_custom_item_without_head = 0x7f030024;
        public static final int aliwx_gif_smily_item       = 0x7f030025;
        public static final int aliwx_image_detail_fragment = 0x7f030026;
        public static final int aliwx_imageviewer          = 0x7f030027;
        public static final int aliwx_message             = 0x7f030028;
        public static final int aliwx_message_item         = 0x7f030029;
        public static final int aliwx_message_layout       = 0x7f03002a;
        public static final int aliwx_multi_image_player   = 0x7f03002b;
        public static final int aliwx_multi_pick_album     = 0x7f03002c;
        public static final int aliwx_multi_pick_album_item = 0x7f03002d;
        public static final int aliwx_multi_pick_gallery   = 0x7f03002e;
        public static final int aliwx_multi_pick_gallery_item = 0x7f03002f;
        public static final int aliwx_pull_down_refresh_toast = 0x7f030030;
        public static final int aliwx_pull_to_refresh_header = 0x7f030031;
        public static final int aliwx_record_dialog        = 0x7f030032;
        public static final int aliwx_reply_bar_select     = 0x7f030033;
        public static final int aliwx_select_dialog        = 0x7f030034;
        public static final int aliwx_select_dialog_item   = 0x7f030035;
        public static final int aliwx_select_dialog_multichoice = 0x7f030036;
        public static final int aliwx_select_dialog_singlechoice = 0x7f030037;
        public static final int aliwx_smily_delete_button  = 0x7f030038;
        public static final int aliwx_smily_item           = 0x7f030039;
        public static final int aliwx_template_audio_item  = 0x7f03003a;
        public static final int aliwx_template_cloud_auto_reply_item = 0x7f03003b;
        public static final int aliwx_template_custom_item = 0x7f03003c;
        public static final int aliwx_template_flex_grid_item = 0x7f03003d;
        public static final int aliwx_template_flow_item   = 0x7f03003e;
        public static final int aliwx_template_horizontal_item = 0x7f03003f;
        public static final int aliwx_template_image_text_item = 0x7f030040;
        public static final int aliwx_template_text_item   = 0x7f030041;
        public static final int aliwx_template_vertical_item = 0x7f030042;
        public static final int aliwx_template_webview_item = 0x7f030043;
        public static final int aliwx_title_bar_shadow     = 0x7f030044;
        public static final int aliwx_title_self_state     = 0x7f030045;
        public static final int com_taobao_tae_sdk_progress_dialog = 0x7f030046;
        public static final int com_taobao_tae_sdk_web_view_activity = 0x7f030047;
        public static final int com_taobao_tae_sdk_web_view_title_bar = 0x7f030048;
        public static final int dialog_loading             = 0x7f030049;
        public static final int frag_message              = 0x7f03004a;
        public static final int frag_my                    = 0x7f03004b;
        public static final int frag_service               = 0x7f03004c;
        public static final int grid_index_list_item       = 0x7f03004d;
        public static final int imgslideshowllayout        = 0x7f03004e;
        public static final int item_service_add           = 0x7f03004f;
        public static final int list_msgitem               = 0x7f030050;
        public static final int pop_share                  = 0x7f030051;
        public static final int tooltip_chatwindow         = 0x7f030052;
        public static final int tooltip_chatwindow_2       = 0x7f030053;
        public static final int tooltip_chatwindow_rec_funbar = 0x7f030054;
        public static final int tooltip_chatwindow_rec_text = 0x7f030055;
        public static final int tooltip_head               = 0x7f030056;
        public static final int tooltip_popwindows         = 0x7f030057;
    }

    public static final class raw {
        public static final int aliwx_itemmatch            = 0x7f050000;
        public static final int aliwx_play_completed       = 0x7f050001;
        public static final int aliwx_sent                 = 0x7f050002;
        public static final int beep                       = 0x7f050003;
        public static final int realm_properties           = 0x7f050004;
    }

    public static final class string {
        public static final int __leak_canary_analysis_failed = 0x7f070001;
        public static final int __leak_canary_class_has_leaked = 0x7f070000;
        public static final int __leak_canary_delete       = 0x7f070009;
        public static final int __leak_canary_delete_all   = 0x7f07000b;
        public static final int __leak_canary_display_activity_label = 0x7f070007;
        public static final int __leak_canary_failure_report = 0x7f07000a;
        public static final int __leak_canary_leak_list_title = 0x7f070002;
        public static final int __leak_canary_notification_message = 0x7f070003;
        public static final int __leak_canary_share_heap_dump = 0x7f070005;
        public static final int __leak_canary_share_leak   = 0x7f070004;
        public static final int __leak_canary_share_with   = 0x7f070006;
        public static final int __leak_canary_toast_heap_dump = 0x7f070008;
        public static final int action_settings            = 0x7f0700e7;
        public static final int alisdk_message_10000_action = 0x7f07005c;
        public static final int alisdk_message_10000_message = 0x7f07005b;
        public static final int alisdk_message_10000_name   = 0x7f07005a;
        public static final int alisdk_message_10000_type   = 0x7f07005d;
        public static final int alisdk_message_10002_action = 0x7f07001e;
        public static final int alisdk_message_10002_message = 0x7f07001d;
        public static final int alisdk_message_10002_name   = 0x7f07001c;
        public static final int alisdk_message_10002_type   = 0x7f07001f;
        public static final int alisdk_message_10003_action = 0x7f070060;
        public static final int alisdk_message_10003_message = 0x7f07005f;
        public static final int alisdk_message_10003_name   = 0x7f07005e;
        public static final int alisdk_message_10003_type   = 0x7f070061;
        public static final int alisdk_message_10004_action = 0x7f070064;
        public static final int alisdk_message_10004_message = 0x7f070063;
        public static final int alisdk_message_10004_name   = 0x7f070062;
        public static final int alisdk_message_10004_type   = 0x7f070065;
        public static final int alisdk_message_10005_action = 0x7f070074;
        public static final int alisdk_message_10005_message = 0x7f070073;
        public static final int alisdk_message_10005_name   = 0x7f070072;
        public static final int alisdk_message_10005_type   = 0x7f070075;
        public static final int alisdk_message_10010_action = 0x7f070016;
        public static final int alisdk_message_10010_message = 0x7f070015;
        public static final int alisdk_message_10010_name   = 0x7f070014;
        public static final int alisdk_message_10010_type   = 0x7f070017;
        public static final int alisdk_message_10011_action = 0x7f070078;
        public static final int alisdk_message_10011_message = 0x7f070077;
        public static final int alisdk_message_10011_name   = 0x7f070076;
        public static final int alisdk_message_10011_type   = 0x7f070079;
        public static final int alisdk_message_10012_action = 0x7f070026;
        public static final int alisdk_message_10012_message = 0x7f070025;
        public static final int alisdk_message_10012_name   = 0x7f070024;
        public static final int alisdk_message_10012_type   = 0x7f070027;
        public static final int alisdk_message_10014_action = 0x7f070042;
        public static final int alisdk_message_10014_message = 0x7f070041;
        public static final int alisdk_message_10014_name   = 0x7f070040;
        public static final int alisdk_message_10014_type   = 0x7f070043;
        public static final int alisdk_message_10016_action = 0x7f070058;
        public static final int alisdk_message_10016_message = 0x7f070057;
        public static final int alisdk_message_10016_type   = 0x7f070059;
        public static final int alisdk_message_10022_action = 0x7f070022;
        public static final int alisdk_message_10022_message = 0x7f070021;
        public static final int alisdk_message_10022_name   = 0x7f070020;
        public static final int alisdk_message_10022_type   = 0x7f070023;
        public static final int alisdk_message_100_action  = 0x7f07001a;
        public static final int alisdk_message_100_message = 0x7f070019;
        public static final int alisdk_message_100_name    = 0x7f070018;
        public static final int alisdk_message_100_type    = 0x7f07001b;
        public static final int alisdk_message_101_action  = 0x7f070070;
        public static final int alisdk_message_101_message = 0x7f07006f;
        public static final int alisdk_message_101_name    = 0x7f07006e;
        public static final int alisdk_message_101_type    = 0x7f070071;
        public static final int alisdk_message_12_action   = 0x7f07002a;
        public static final int alisdk_message_12_message  = 0x7f070029;
        public static final int alisdk_message_12_name     = 0x7f070028;
        public static final int alisdk_message_12_type     = 0x7f07002b;
        public static final int alisdk_message_13_action   = 0x7f07002e;
        public static final int alisdk_message_13_message  = 0x7f07002d;
        public static final int alisdk_message_13_name     = 0x7f07002c;
        public static final int alisdk_message_13_type     = 0x7f07002f;
        public static final int alisdk_message_14_action   = 0x7f070032;
        public static final int alisdk_message_14_message  = 0x7f070031;
        public static final int alisdk_message_14_name     = 0x7f070030;
        public static final int alisdk_message_14_type     = 0x7f070033;
        public static final int alisdk_message_15_action   = 0x7f070036;
        public static final int alisdk_message_15_message  = 0x7f070035;
        public static final int alisdk_message_15_name     = 0x7f070034;
        public static final int alisdk_message_15_type     = 0x7f070037;
        public static final int alisdk_message_16_action   = 0x7f07003a;
        public static final int alisdk_message_16_message  = 0x7f070039;
        public static final int alisdk_message_16_name     = 0x7f070038;
        public static final int alisdk_message_16_type     = 0x7f07003b;
        public static final int alisdk_message_17_action   = 0x7f07003e;
        public static final int alisdk_message_17_message  = 0x7f07003d;
        public static final int alisdk_message_17_name     = 0x7f07003c;
        public static final int alisdk_message_17_type     = 0x7f07003f;
        public static final int alisdk_message_1_action    = 0x7f07000e;
        public static final int alisdk_message_1_message   = 0x7f07000d;
        public static final int alisdk_message_1_name      = 0x7f07000c;
        public static final int alisdk_message_1_type      = 0x7f07000f;
        public static final int alisdk_message_2_action    = 0x7f070012;
        public static final int alisdk_message_2_message   = 0x7f070011;
        public static final int alisdk_message_2_name      = 0x7f070010;
        public static final int alisdk_message_2_type      = 0x7f070013;
        public static final int alisdk_message_651_action  = 0x7f070046;
        public static final int alisdk_message_651_message = 0x7f070045;
        public static final int alisdk_message_651_name    = 0x7f070044;
        public static final int alisdk_message_651_type    = 0x7f070047;
        public static final int alisdk_message_701_action  = 0x7f070049;
        public static final int alisdk_message_701_message = 0x7f070048;
        public static final int alisdk_message_701_type    = 0x7f07004a;
        public static final int alisdk_message_702_action  = 0x7f07004c;
        public static final int alisdk_message_702_message = 0x7f07004b;
        public static final int alisdk_message_702_type    = 0x7f07004d;
        public static final int alisdk_message_703_action  = 0x7f07004f;
        public static final int alisdk_message_703_message = 0x7f07004e;
        public static final int alisdk_message_703_type    = 0x7f070050;
        public static final int alisdk_message_704_action  = 0x7f070052;
        public static final int alisdk_message_704_message = 0x7f070051;
        public static final int alisdk_message_704_type    = 0x7f070053;
        public static final int alisdk_message_705_action  = 0x7f070055;
        public static final int alisdk_message_705_message = 0x7f070054;
        public static final int alisdk_message_705_type    = 0x7f070056;
        public static final int alisdk_message_951_action  = 0x7f070068;
        public static final int alisdk_message_951_message = 0x7f070067;
        public static final int alisdk_message_951_name    = 0x7f070066;
        public static final int alisdk_message_951_type    = 0x7f070069;
        public static final int alisdk_message_952_action  = 0x7f07006c;
        public static final int alisdk_message_952_message = 0x7f07006b;
        public static final int alisdk_message_952_name    = 0x7f07006a;
        public static final int alisdk_message_952_type    = 0x7f07006d;
        public static final int aliwx_aliwangwang          = 0x7f0700be;
        public static final int aliwx_app_name             = 0x7f07007c;
        public static final int aliwx_back                 = 0x7f070088;
        public static final int aliwx_blacklist_send_msg_toast = 0x7f070099;
        public static final int aliwx_buy                  = 0x7f0700db;
        public static final int aliwx_cancel               = 0x7f070086;
        public static final int aliwx_cannot_launch_album  = 0x7f07008f;
        public static final int aliwx_chatting_msg_cleared = 0x7f0700a8;
        public static final int aliwx_check_code_and       = 0x7f0700c9;
        public static final int aliwx_check_code_cancel    = 0x7f0700cc;
        public static final int aliwx_check_code_change    = 0x7f0700cd;
        public static final int aliwx_check_code_click     = 0x7f0700c8;
        public static final int aliwx_check_code_complete  = 0x7f0700ca;
        public static final int aliwx_check_code_fail      = 0x7f0700cb;
        public static final int aliwx_checkcode_fail       = 0x7f07007f;
        public static final int aliwx_checkcode_success    = 0x7f07007e;
        public static final int aliwx_clear_chatting_msg   = 0x7f0700a7;
        public static final int aliwx_cloud_chat_pwd_hint  = 0x7f0700c1;
        public static final int aliwx_cloud_msg_mention    = 0x7f0700c3;
        public static final int aliwx_cloud_password_hint  = 0x7f0700c5;
        public static final int aliwx_confirm              = 0x7f070085;
        public static final int aliwx_conversation_cancel_top = 0x7f0700b8;
        public static final int aliwx_conversation_del     = 0x7f0700b5;
        public static final int aliwx_conversation_title   = 0x7f0700bf;
        public static final int aliwx_conversation_top     = 0x7f0700b6;
        public static final int aliwx_conversation_top_fail_tip = 0x7f0700b7;
        public static final int aliwx_copy                 = 0x7f070093;
        public static final int aliwx_default_time         = 0x7f07009d;
        public static final int aliwx_del_message          = 0x7f070091;
        public static final int aliwx_do_not_prompt_any_more = 0x7f0700c2;
        public static final int aliwx_download_image_failed = 0x7f0700b9;
        public static final int aliwx_file_read_err        = 0x7f07008c;
        public static final int aliwx_finish               = 0x7f0700d0;
        public static final int aliwx_forget_cloud_password = 0x7f0700c6;
        public static final int aliwx_forward              = 0x7f0700d6;
        public static final int aliwx_freight              = 0x7f0700da;
        public static final int aliwx_goods_offline        = 0x7f0700dd;
        public static final int aliwx_image_save_fail      = 0x7f0700ae;
        public static final int aliwx_image_saved          = 0x7f0700ad;
        public static final int aliwx_insert_sdcard        = 0x7f070083;
        public static final int aliwx_last_update_time     = 0x7f0700b2;
        public static final int aliwx_loading              = 0x7f070087;
        public static final int aliwx_more                 = 0x7f0700d4;
        public static final int aliwx_more_function        = 0x7f0700d7;
        public static final int aliwx_move_cancel_toast    = 0x7f07008d;
        public static final int aliwx_msg_empty            = 0x7f07009b;
        public static final int aliwx_msg_not_support      = 0x7f07009c;
        public static final int aliwx_multi_delete_image_title = 0x7f0700d1;
        public static final int aliwx_multi_image_brower   = 0x7f0700ba;
        public static final int aliwx_net_null             = 0x7f07007d;
        public static final int aliwx_net_null_setting     = 0x7f070082;
        public static final int aliwx_no_enough_sdcard_size = 0x7f0700b4;
        public static final int aliwx_no_support_photo     = 0x7f07009a;
        public static final int aliwx_now_price            = 0x7f0700d8;
        public static final int aliwx_null_image           = 0x7f070090;
        public static final int aliwx_origin_price         = 0x7f0700d9;
        public static final int aliwx_packageTime          = 0x7f07007b;
        public static final int aliwx_password_invalid     = 0x7f0700c4;
        public static final int aliwx_picture_mark         = 0x7f0700af;
        public static final int aliwx_preview              = 0x7f0700cf;
        public static final int aliwx_public_account_update_tip = 0x7f0700c7;
        public static final int aliwx_pull_to_refresh_from_bottom_pull_label = 0x7f0700a4;
        public static final int aliwx_pull_to_refresh_from_bottom_refreshing_label = 0x7f0700a6;
        public static final int aliwx_pull_to_refresh_from_bottom_release_label = 0x7f0700a5;
        public static final int aliwx_pull_to_refresh_pull_label = 0x7f0700a1;
        public static final int aliwx_pull_to_refresh_refreshing_label = 0x7f0700a3;
        public static final int aliwx_pull_to_refresh_release_label = 0x7f0700a2;
        public static final int aliwx_re_send              = 0x7f070092;
        public static final int aliwx_re_send_msg          = 0x7f0700a9;
        public static final int aliwx_re_sync_msg          = 0x7f0700b3;
        public static final int aliwx_receiver_again       = 0x7f070097;
        public static final int aliwx_record_time          = 0x7f07008b;
        public static final int aliwx_record_too_short     = 0x7f07008e;
        public static final int aliwx_refresh_fail         = 0x7f0700b1;
        public static final int aliwx_refresh_success      = 0x7f0700b0;
        public static final int aliwx_release_stop_record  = 0x7f0700a0;
        public static final int aliwx_releast_send         = 0x7f07009e;
        public static final int aliwx_reload_again         = 0x7f070098;
        public static final int aliwx_reply_bar_album      = 0x7f070081;
        public static final int aliwx_reply_bar_camera     = 0x7f070080;
        public static final int aliwx_rmb_character        = 0x7f0700de;
        public static final int aliwx_save                 = 0x7f0700d5;
        public static final int aliwx_send                 = 0x7f070084;
        public static final int aliwx_send_url             = 0x7f0700dc;
        public static final int aliwx_sender_inputing      = 0x7f0700aa;
        public static final int aliwx_sender_selecting_picture = 0x7f0700ac;
        public static final int aliwx_sender_speaking      = 0x7f0700ab;
        public static final int aliwx_server_unconnected   = 0x7f070094;
        public static final int aliwx_setting_hint         = 0x7f0700c0;
        public static final int aliwx_smily_tao            = 0x7f070096;
        public static final int aliwx_smily_ww             = 0x7f070095;
        public static final int aliwx_speak_toast          = 0x7f07008a;
        public static final int aliwx_start_camera_error   = 0x7f07009f;
        public static final int aliwx_sync_failed          = 0x7f0700d3;
        public static final int aliwx_sync_success         = 0x7f0700d2;
        public static final int aliwx_title_back           = 0x7f070089;
        public static final int aliwx_ttid                 = 0x7f07007a;
        public static final int aliwx_ttid_check_url       = 0x7f0700df;
        public static final int aliwx_unread_noti          = 0x7f0700bd;
        public static final int aliwx_update_client_info_url = 0x7f0700e0;
        public static final int aliwx_updating_messsage    = 0x7f0700ce;
        public static final int aliwx_ww_unread_noti2      = 0x7f0700bb;
        public static final int aliwx_ww_unread_noti3      = 0x7f0700bc;
        public static final int app_name                   = 0x7f0700e5;
        public static final int button_text                = 0x7f0700fb;
        public static final int check_update               = 0x7f0700f2;
        public static final int com_taobao_tae_sdk_alert_message = 0x7f0700e3;
        public static final int com_taobao_tae_sdk_loading_progress_message = 0x7f0700e1;
        public static final int com_taobao_tae_sdk_network_not_available_message = 0x7f0700e4;
        public static final int com_taobao_tae_sdk_system_exception = 0x7f0700e2;
        public static final int hello_world                = 0x7f0700e6;
        public static final int my_account_set             = 0x7f0700f9;
        public static final int my_clearcache              = 0x7f0700f6;
        public static final int my_exit_login              = 0x7f0700f8;
        public static final int my_getmessage              = 0x7f0700f7;
        public static final int my_set                     = 0x7f0700f5;
        public static final int openurl                    = 0x7f0700fd;
        public static final int savecard                   = 0x7f0700ff;
        public static final int scan_text                  = 0x7f0700fa;
        public static final int search_str                 = 0x7f0700e9;
        public static final int service_add                = 0x7f0700ea;
        public static final int service_add1               = 0x7f0700f0;
        public static final int service_add_1              = 0x7f0700eb;
        public static final int service_add_2              = 0x7f0700ec;
        public static final int service_gongneng           = 0x7f0700ee;
        public static final int service_guanzhu_title      = 0x7f0700ed;
        public static final int service_user_main          = 0x7f0700ef;
        public static final int showtext                   = 0x7f0700fe;
        public static final int showurl                    = 0x7f0700fc;
        public static final int txt_loading                = 0x7f0700e8;
        public static final int version_update             = 0x7f0700f1;
        public static final int version_update1            = 0x7f0700f3;
        public static final int version_update2            = 0x7f0700f4;
    }

    public static final class style {
		public static final int aliwx_chatting_detail_expand_style = 0x7f0b0016;
		public static final int aliwx_chatting_detail_phrase_style = 0x7f0b0017;
		public static final int aliwx_chatting_detail_record_style = 0x7f0b0018;
		public static final int aliwx_chatting_detail_chat_send_style = 0x7f0b0019;
		public static final int aliwx_pull_to_refresh_text_sytle = 0x7f0b001a;
		public static final int aliwx_common_head_view_style = 0x7f0b001b;
		public static final int Aliwx_Theme_Translucent = 0x7f0b001c;
		public static final int aliwx_check_code_question_style = 0x7f0b001d;
		public static final int aliwx_My_Theme_Dialog_Alert = 0x7f0b001e;
		public static final int Aliwx_DialogWindowTitle = 0x7f0b001f;
		public static final int trade_focus_title_style = 0x7f0b0021;
		public static final int aliwx_chatting_detail_item_style = 0x7f0b0020;
		public static final int order_focus_id_grey_style = 0x7f0b0022;
		public static final int order_focus_id_style = 0x7f0b0023;
		public static final int order_focus_grey_style = 0x7f0b0024;
		public static final int goods_focus_price_style = 0x7f0b0025;
		public static final int aliwx_common_popup_bg_animation = 0x7f0b0026;
		public static final int aliwx_messageactivity_menu_animation = 0x7f0b0027;
		public static final int loading_dialog = 0x7f0b0028;
		public static final int PopupAnimation = 0x7f0b0029;
		public static final int Aliwx_ChattingDetailStyle_default = 0x7f0b0002;
		public static final int Aliwx_ContentOverlay_default = 0x7f0b0003;
		public static final int Aliwx_ConverationStyle_default = 0x7f0b0001;
		public static final int Aliwx_ChattingDetailStyle_orange = 0x7f0b0005;
		public static final int Aliwx_WXAnimation_Activity = 0x7f0b0006;
		public static final int aliwx_common_title_style = 0x7f0b0007;
		public static final int aliwx_common_title_left_btn_shadow = 0x7f0b0008;
		public static final int aliwx_common_title_right_btn_shadow = 0x7f0b0009;
		public static final int aliwx_common_title_text_shadow = 0x7f0b000a;
		public static final int aliwx_self_title_text_shadow = 0x7f0b000b;
		public static final int aliwx_radio_button_style = 0x7f0b000c;
		public static final int aliwx_column_msg_title_style = 0x7f0b000d;
		public static final int aliwx_column_msg_style_1_line = 0x7f0b000e;
		public static final int aliwx_column_msg_time_style = 0x7f0b000f;
		public static final int aliwx_chatting_detail_show_time_style = 0x7f0b0010;
		public static final int aliwx_chatting_detail_text_right_style = 0x7f0b0011;
		public static final int aliwx_chatting_detail_text_left_style = 0x7f0b0012;
		public static final int aliwx_chatting_detail_sysmsg_style = 0x7f0b0013;
		public static final int aliwx_chatting_detail_record_button_style = 0x7f0b0014;
		public static final int aliwx_chatting_detail_input_text_style = 0x7f0b0015;
		public static final int Aliwx_ContentOverlay = 0x7f0b0000;
		public static final int Aliwx_ChattingDetailStyle_green = 0x7f0b0004;
    }

    public static final class styleable {
		/** Attributes that can be used with a CircleImageView. */
	     public static final int[] CircleImageView = {
	         0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021
	     };
	     
		/** Index of civ_border_color in the {@link #CircleImageView} array. */
		public static final int CircleImageView_civ_border_color = 1;
		/** Index of civ_border_width in the {@link #CircleImageView} array. */
		public static final int CircleImageView_civ_border_width = 0;
		/** Index of civ_border_overlay in the {@link #CircleImageView} array. */
		public static final int CircleImageView_civ_border_overlay = 2;
		/** Index of civ_fill_color in the {@link #CircleImageView} array. */
		public static final int CircleImageView_civ_fill_color = 3;
		};

    public static final class color {
        public static final int fz_black=0x7f080000;
        public static final int fz_green=0x7f080001;
        public static final int whitecolor=0x7f080002;
    }
}
