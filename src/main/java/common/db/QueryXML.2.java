package common.db;

// Identifiers of generated database queries for the queue, report, scheduler,
// security and object group tables.
public class QueryXML
{
	/**
	 * Values run upward by one per line, from 1149 here to 1361 at the end, with no gaps and no
	 * repeats, so each name maps to a distinct number. Two names sharing a value could not be told
	 * apart by any code that looks a query up by its number.
	 */
	static public int	GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_GETBYIDATTRNAME	= 1149;
	static public int	GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_DELBYID	= 1150;
	static public int	GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_DELBYIDATTRNAME	= 1151;
	/**
	 * The two message map tables below take 1152 to 1159. Each has an insert, two lookups and one
	 * delete by message type id, in the same order.
	 */
	static public int	GEN_QUE_QMM_QUEUE_MESSAGE_MAP_INSERT	= 1152;
	static public int	GEN_QUE_QMM_QUEUE_MESSAGE_MAP_GETBYQUEUEID	= 1153;
	static public int	GEN_QUE_QMM_QUEUE_MESSAGE_MAP_GETBYMSGTYPEIDANDQUEUE	= 1154;
	static public int	GEN_QUE_QMM_QUEUE_MESSAGE_MAP_DELBYMSGTYPEID	= 1155;
	static public int	GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_INSERT	= 1156;
	static public int	GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_GETBYQUEUETYPE	= 1157;
	static public int	GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_GETBYMSGTYPEIDANDQUEUETYPE	= 1158;
	static public int	GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_DELBYMSGTYPEID	= 1159;
	/**
	 * Report instance queries take 1160 to 1166.
	 */
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_INSERT	= 1160;
	/**
	 * The INSERT, GETSEQUENCE, INSERTALL trio recurs for several tables in this class, always in
	 * that order and on consecutive values.
	 */
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_GETSEQUENCE	= 1161;
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_INSERTALL	= 1162;
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_GETBYID	= 1163;
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_GETBYNAME	= 1164;
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_DELBYID	= 1165;
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_GETBYCOMPANY	= 1166;
	/**
	 * This is the only identifier with this module prefix. It sits at 1167, between the report
	 * block and the scheduler block.
	 */
	static public int	GEN_SATT_SAT_SATTRIBUTE_INSERT	= 1167;
	/**
	 * Scheduler queries span 1168 to 1213. This covers jobs, job and schedule parameters,
	 * schedules, completed schedules, schedule status and servers.
	 */
	static public int	GEN_SCH_SCJ_JOB_INSERT	= 1168;
	static public int	GEN_SCH_SCJ_JOB_GETSEQUENCE	= 1169;
	static public int	GEN_SCH_SCJ_JOB_INSERTALL	= 1170;
	static public int	GEN_SCH_SCJ_JOB_DELBYID	= 1171;
	static public int	GEN_SCH_SCJ_JOB_GETBYID	= 1172;
	static public int	GEN_SCH_SCJ_JOB_GETBYUSERCMPID	= 1173;
	static public int	GEN_SCH_SCJ_JOB_GETBYCMPID	= 1174;
	static public int	GEN_SCH_SCJ_JOB_GETBYJOBDESCCMPID	= 1175;
	/**
	 * Job parameters and schedule parameters take the same four operations in the same order:
	 * insert, delete, get and update of a parameter value.
	 */
	static public int	GEN_SCH_SCP_PARAMS_INSERT	= 1176;
	static public int	GEN_SCH_SCP_PARAMS_DELBYJOBID	= 1177;
	static public int	GEN_SCH_SCP_PARAMS_GETBYJOBID	= 1178;
	static public int	GEN_SCH_SCP_PARAMS_UPDPARAMVALUE	= 1179;
	static public int	GEN_SCH_SSP_SCHEDULE_PARAMS_INSERT	= 1180;
	static public int	GEN_SCH_SSP_SCHEDULE_PARAMS_DELBYSCHEDULEID	= 1181;
	static public int	GEN_SCH_SSP_SCHEDULE_PARAMS_GETBYSCHEDULEID	= 1182;
	static public int	GEN_SCH_SSP_SCHEDULE_PARAMS_UPDPARAMVALUE	= 1183;
	/**
	 * The schedule table carries the most update variants in the scheduler block, from 1191 to
	 * 1196. Each one is keyed either by schedule or by job id.
	 */
	static public int	GEN_SCH_SCH_SCHEDULE_INSERT	= 1184;
	static public int	GEN_SCH_SCH_SCHEDULE_GETSEQUENCE	= 1185;
	static public int	GEN_SCH_SCH_SCHEDULE_INSERTALL	= 1186;
	static public int	GEN_SCH_SCH_SCHEDULE_GETBYJOBID	= 1187;
	static public int	GEN_SCH_SCH_SCHEDULE_GETBYID	= 1188;
	static public int	GEN_SCH_SCH_SCHEDULE_GETBYSCHEDULETYPE	= 1189;
	static public int	GEN_SCH_SCH_SCHEDULE_DELBYID	= 1190;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDATE	= 1191;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDTIMEINFO	= 1192;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDTYPEFORJOBID	= 1193;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDTYPENEXTRUNNINGTIME	= 1194;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDENABLEDDISABLEDBYJOBID	= 1195;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDENABLEDDISABLED	= 1196;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_INSERT	= 1197;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_GETSEQUENCE	= 1198;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_INSERTALL	= 1199;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_DELBYSCHEDULEID	= 1200;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_GETBYSCHEDULEIDINDEX	= 1201;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_GETBYSCHEDULEIDLATEST	= 1202;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_GETBYSCHEDULEIDORDERED	= 1203;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_INSERT	= 1204;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_DELBYID	= 1205;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_GETBYID	= 1206;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_GETBYUSERCMPID	= 1207;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_GETBYCMPID	= 1208;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_GETALL	= 1209;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_UPDSCHEDULESTATUSPERCENT	= 1210;
	static public int	GEN_SCH_SRV_SERVER_INSERT	= 1211;
	static public int	GEN_SCH_SRV_SERVER_DEL	= 1212;
	static public int	GEN_SCH_SRV_SERVER_GET	= 1213;
	/**
	 * Security queries run from 1214 to the end of the class. They cover users, settings, logins,
	 * companies, roles, object types, views and object groups.
	 */
	static public int	GEN_SEC_SCU_USER_INSERT	= 1214;
	static public int	GEN_SEC_SCU_USER_GETSEQUENCE	= 1215;
	static public int	GEN_SEC_SCU_USER_INSERTALL	= 1216;
	static public int	GEN_SEC_SCU_USER_DELBYID	= 1217;
	static public int	GEN_SEC_SCU_USER_DELBYIDCOMPANY	= 1218;
	static public int	GEN_SEC_SCU_USER_GETALL	= 1219;
	static public int	GEN_SEC_SCU_USER_GETBYCOMPANYORDEREDLASTNAME	= 1220;
	static public int	GEN_SEC_SCU_USER_GETBYCOMPANYORDEREDUSERNAME	= 1221;
	static public int	GEN_SEC_SCU_USER_GETBYID	= 1222;
	static public int	GEN_SEC_SCU_USER_GETBYUSERNAME	= 1223;
	static public int	GEN_SEC_SCU_USER_GETBYUSERCOMPANY	= 1224;
	static public int	GEN_SEC_SCU_USER_RESETPASSWD	= 1225;
	static public int	GEN_SEC_SCU_USER_SETACTIVITYLOGGING	= 1226;
	static public int	GEN_SEC_SCU_USER_SETACTIVITYLOGGINGFORALL	= 1227;
	static public int	GEN_SEC_SCU_USER_SETACTIVITYLOGGINGFORCOMPANY	= 1228;
	static public int	GEN_SEC_SCU_USER_UPDPASSWD	= 1229;
	static public int	GEN_SEC_SCU_USER_UPDACTIVE	= 1230;
	static public int	GEN_SEC_SCU_USER_UPDNOTIFYEMAIL	= 1231;
	static public int	GEN_SEC_SCU_USER_UPDUSRPROFILE	= 1232;
	static public int	GEN_SEC_UST_USER_SETTING_INSERT	= 1233;
	static public int	GEN_SEC_UST_USER_SETTING_GETBYUSERSETTINGINSTANCE	= 1234;
	static public int	GEN_SEC_UST_USER_SETTING_GETBYUSERSETTING	= 1235;
	static public int	GEN_SEC_UST_USER_SETTING_GETBYUSER	= 1236;
	static public int	GEN_SEC_UST_USER_SETTING_DELBYUSERSETTINGINSTANCE	= 1237;
	static public int	GEN_SEC_UST_USER_SETTING_DELBYUSERSETTING	= 1238;
	static public int	GEN_SEC_UST_USER_SETTING_DELBYUSER	= 1239;
	/**
	 * Login time entries have two separate logout updates, 1244 and 1245, next to a delete by
	 * service.
	 */
	static public int	GEN_SEC_LOT_LOGIN_TIMES_INSERT	= 1240;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_GETSEQUENCE	= 1241;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_INSERTALL	= 1242;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_GETBYUSERID	= 1243;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_UPDATELOGOUT	= 1244;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_UPDATELOGOUTMETHOD	= 1245;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_DELBYSERVICE	= 1246;
	static public int	GEN_SEC_CMP_COMPANY_INSERT	= 1247;
	static public int	GEN_SEC_CMP_COMPANY_GETALL	= 1248;
	static public int	GEN_SEC_CMP_COMPANY_GETALLORDERBYTYPENAME	= 1249;
	static public int	GEN_SEC_CMP_COMPANY_GETBYID	= 1250;
	static public int	GEN_SEC_CMP_COMPANY_GETBYNAME	= 1251;
	static public int	GEN_SEC_CMP_COMPANY_GETBYCODE	= 1252;
	static public int	GEN_SEC_LNK_MYLINKS_INSERT	= 1253;
	static public int	GEN_SEC_LNK_MYLINKS_GETBYUSER	= 1254;
	static public int	GEN_SEC_LNK_MYLINKS_DELBYUSERLINK	= 1255;
	static public int	GEN_SEC_LOG_USERACTIVITY_INSERT	= 1256;
	static public int	GEN_SEC_LOG_USERACTIVITY_GETBYUSER	= 1257;
	static public int	GEN_SEC_LOG_USERACTIVITY_DELBYUSER	= 1258;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_INSERT	= 1259;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_GETSEQUENCE	= 1260;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_INSERTALL	= 1261;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_DELBYID	= 1262;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_GETALL	= 1263;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_GETBYOBJECTTYPE	= 1264;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_GETBYID	= 1265;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_GETBYOBJECTACTIONNAME	= 1266;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_UPDATE	= 1267;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_UPDATEOBJECTACTION	= 1268;
	static public int	GEN_SEC_ROL_ROLE_INSERT	= 1269;
	static public int	GEN_SEC_ROL_ROLE_GETSEQUENCE	= 1270;
	static public int	GEN_SEC_ROL_ROLE_INSERTALL	= 1271;
	static public int	GEN_SEC_ROL_ROLE_DELBYID	= 1272;
	static public int	GEN_SEC_ROL_ROLE_DELBYIDCOMPANY	= 1273;
	static public int	GEN_SEC_ROL_ROLE_GETALL	= 1274;
	static public int	GEN_SEC_ROL_ROLE_GETBYCOMPANY	= 1275;
	static public int	GEN_SEC_ROL_ROLE_GETBYID	= 1276;
	static public int	GEN_SEC_ROL_ROLE_GETBYROLENAME	= 1277;
	static public int	GEN_SEC_ROL_ROLE_UPDATEROLE	= 1278;
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_INSERT	= 1279;
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_DELBYCOMPANYIDROLEID	= 1280;
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_DELBYCOMPANYIDROLEIDNAME	= 1281;
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_GETBYCOMPANYIDROLEID	= 1282;
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_GETBYROLEIDNAME	= 1283;
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_GETBYCOMPANYIDROLEIDNAME	= 1284;
	/**
	 * The user role map has more keyed variants than most tables here. It can be deleted or read
	 * by company, company with user, company with role and user, user alone, or role.
	 */
	static public int	GEN_SEC_URM_USER_ROLE_MAP_INSERT	= 1285;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_DELBYCOMPANY	= 1286;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_DELBYCOMPANYROLEUSER	= 1287;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_DELBYCOMPANYUSER	= 1288;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_DELBYUSER	= 1289;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_GETBYCOMPANY	= 1290;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_GETBYCOMPANYROLEUSER	= 1291;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_GETBYCOMPANYUSER	= 1292;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_GETBYUSER	= 1293;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_GETBYROLE	= 1294;
	static public int	GEN_SEC_OBT_OBJECT_TYPE_INSERT	= 1295;
	static public int	GEN_SEC_OBT_OBJECT_TYPE_GETSEQUENCE	= 1296;
	static public int	GEN_SEC_OBT_OBJECT_TYPE_INSERTALL	= 1297;
	static public int	GEN_SEC_OBT_OBJECT_TYPE_DELBYID	= 1298;
	static public int	GEN_SEC_OBT_OBJECT_TYPE_GETBYOBJECTTYPENAME	= 1299;
	static public int	GEN_SEC_OBT_OBJECT_TYPE_UPDATEOBJECTTYPE	= 1300;
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_INSERT	= 1301;
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_DELBYCOMPANY	= 1302;
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_DELBYCOMPANYATTRIBNAME	= 1303;
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_GETBYCOMPANY	= 1304;
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_GETBYCOMPANYATTRIBNAME	= 1305;
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_UPDATE	= 1306;
	static public int	GEN_SEC_CAP_CTG_ACCESS_PRV_INSERT	= 1307;
	static public int	GEN_SEC_CAP_CTG_ACCESS_PRV_GETBYCAPID	= 1308;
	static public int	GEN_SEC_CAP_CTG_ACCESS_PRV_DELBYCAPID	= 1309;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_INSERT	= 1310;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETSEQUENCE	= 1311;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_INSERTALL	= 1312;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETBYCOMPANY	= 1313;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETBYOBJECTROLE	= 1314;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETBYOBJECT	= 1315;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_DELBYOBJECTROLE	= 1316;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_DELBYOBJECT	= 1317;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_DELBYROLE	= 1318;
	static public int	GEN_SEC_CVD_CTG_VIEW_DETAIL_INSERT	= 1319;
	static public int	GEN_SEC_CVD_CTG_VIEW_DETAIL_DELBYVIEWID	= 1320;
	static public int	GEN_SEC_CVD_CTG_VIEW_DETAIL_DELBYVIEWIDSUBVIEW	= 1321;
	static public int	GEN_SEC_CVD_CTG_VIEW_DETAIL_GETBYVIEWIDSUBVIEW	= 1322;
	static public int	GEN_SEC_CVI_CTG_VIEW_INSERT	= 1323;
	static public int	GEN_SEC_CVI_CTG_VIEW_GETSEQUENCE	= 1324;
	static public int	GEN_SEC_CVI_CTG_VIEW_INSERTALL	= 1325;
	static public int	GEN_SEC_CVI_CTG_VIEW_GETBYCMPOBJECT	= 1326;
	static public int	GEN_SEC_CVI_CTG_VIEW_GETBYID	= 1327;
	static public int	GEN_SEC_CVI_CTG_VIEW_GETBYNAME	= 1328;
	static public int	GEN_SEC_CVI_CTG_VIEW_GETBYCMP	= 1329;
	static public int	GEN_SEC_CVI_CTG_VIEW_DELBYID	= 1330;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_INSERT	= 1331;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_GETBYUSER	= 1332;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_GETBYOBJECTUSER	= 1333;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_DELBYOBJECTUSER	= 1334;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_DELBYOBJECT	= 1335;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_DELBYVIEWID	= 1336;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_UPDFOROBJECTUSER	= 1337;
	/**
	 * Object group, its map and its role map follow each other from 1338 to 1360. The role map
	 * alone has a lookup that also includes access order.
	 */
	static public int	GEN_SEC_OBG_OBJECT_GROUP_INSERT	= 1338;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_GETSEQUENCE	= 1339;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_INSERTALL	= 1340;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_GETALL	= 1341;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_GETBYID	= 1342;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_GETBYNAME	= 1343;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_UPDATEOBJECTGROUP	= 1344;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_DELBYID	= 1345;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_INSERT	= 1346;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_GETALL	= 1347;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_GETBYOBJECTGROUPID	= 1348;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_GETBYOBJECTTYPEID	= 1349;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_GETBYOBJECTGROUPOBJECTTYPE	= 1350;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_DELBYOBJECTGROUPID	= 1351;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_DELBYOBJECTTYPEID	= 1352;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_INSERT	= 1353;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETALL	= 1354;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYROLE	= 1355;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYOBJECTGROUP	= 1356;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYOBJECTGROUPROLE	= 1357;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYOBJECTGROUPROLEACCESSORDER	= 1358;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_DELBYID	= 1359;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_UPDATEACCESS	= 1360;
	/**
	 * This is the highest value in the class. New identifiers appended after it keep existing
	 * numbers unchanged. Renumbering an existing entry would change the value every caller passes
	 * for it.
	 */
	static public int	GEN_SEC_RSM_ROLE_TO_SCRIPT_MAP_INSERT	= 1361;
}
