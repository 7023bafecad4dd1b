package com.example.youzhuapp;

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

    }
}
