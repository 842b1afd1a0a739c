/*
 * Resolves the base addresses the app uses for its remote services, and keeps one setting that can
 * change at runtime, the XMPP port. Each service has a table with one row per
 * AppConfig.CURRENT_CITY ordinal and one column per PROTYPE ordinal. While the class initializes,
 * each table is indexed once with both ordinals and the chosen string is kept in a public static
 * final field; the get…Url methods return that field, some with a fixed path appended. The three
 * shopping getters instead index an array by environment only, on every call. The XMPP port is
 * stored in SharedPreferences opened through the Context passed to init, and until init runs it
 * falls back to 5222.
 */
package com.zalneno.smw.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every member is static, so nothing here depends on an instance. Static fields are initialized in
 * textual order the first time the class is used, which is why each derived constant sits below
 * the table it reads; the compiler rejects a forward reference to a static field by its simple
 * name, so moving a table below its constant fails to build. If an index is out of range during
 * that initialization, the first use throws ExceptionInInitializerError and every later use throws
 * NoClassDefFoundError.
 */
public class ServerConfig {
	/**
	 * Used only to open the preferences file. It stays null until init is called, and while it is
	 * null getXmppPort returns the default and changeXmppPort stores nothing.
	 */
	private static Context sContext;

	/**
	 * Only stores the Context; nothing is read or written here. Calling it again replaces the
	 * stored Context, and passing null brings back the fallback behaviour described on sContext.
	 * The URL constants never depend on it, so calling it late affects only the port methods.
	 */
	public static void init(Context context) {
		sContext = context;
	}

	/**
	 * Returned when no Context is set or when the preference key has never been written. 5222 is
	 * the standard XMPP client-to-server port.
	 */
	private static final int DEFAULT_XMPP_PORT = 5222;

	/**
	 * Declaration order sets the ordinals: TEST 0, INTEGRATION 1, PRODUCTION 2. Those ordinals are
	 * the column index in every three-column table below and the index into SUFFIX_ARRAY and
	 * PRODUCTION_SHOPPING_SERVER_ARRAY. Reordering the constants shifts which column is chosen
	 * without any error. A fourth constant, with ordinal 3, selected as CURRENT_TYPE would overrun
	 * every three-column table and stop the class from initializing.
	 */
	public enum PROTYPE {
		/** 测试环境 */
		TEST,
		/** 集成环境 */
		INTEGRATION,
		/** 产品环境 */
		PRODUCTION
	}

	/**
	 * Chooses the environment while the class initializes. It is public and non-final, but any
	 * write from outside first triggers initialization of this class, so the final constants below
	 * always use the value given here: PRODUCTION, ordinal 2. A later assignment changes only the
	 * three shopping getters, which read this field on each call. To switch every service, this
	 * initializer has to change.
	 */
	public static PROTYPE CURRENT_TYPE = PROTYPE.PRODUCTION;

	/**
	 * Public and non-final, so any code may set it at runtime; it starts as false.
	 */
	public static boolean ENABLE_DYMANIC_TABVIEW = false;

	/**
	 * Worked cases: before init it returns 5222; after init with nothing stored it still returns
	 * 5222; after changeXmppPort(5223) it returns 5223. If another type of value sits under the
	 * same key, getInt throws ClassCastException rather than returning the default.
	 */
	public static int getXmppPort() {
		// Null whenever init has not supplied a Context.
		SharedPreferences preferences = getPreferences();
		// The key string must match the one in changeXmppPort exactly, or the two methods no
		// longer share a value.
		return preferences != null ? preferences.getInt("prop_xmpp_server_port", DEFAULT_XMPP_PORT) :
				DEFAULT_XMPP_PORT;
	}

	/**
	 * Stores a port for later getXmppPort calls. Without a Context the call does nothing and gives
	 * no sign of it, so a port set before init is lost. No range check is made: zero, negative
	 * values and values above 65535 are stored and returned as given.
	 */
	public static void changeXmppPort(int port) {
		SharedPreferences preferences = getPreferences();
		if (preferences != null) {
			// edit() opens a batch, and commit() writes it to disk on the calling thread before
			// returning. A getXmppPort call right after this one therefore sees the new value.
			preferences.edit().putInt("prop_xmpp_server_port", port).commit();
		}
	}

	/**
	 * Looks up the preferences on each call instead of keeping them in a field. Android returns
	 * the same SharedPreferences instance for the same file name within a process, so repeated
	 * calls do not reload the file. It returns null rather than throwing when no Context is
	 * stored, which is why both callers check for null.
	 */
	private static SharedPreferences getPreferences() {
		SharedPreferences preferences = null;
		if (sContext != null) {
			// MODE_PRIVATE limits the file to this app. The file name is the only link between the
			// writer and the reader, so changing it strands any port already stored under the old
			// name.
			preferences = sContext.getSharedPreferences("amsg_prefrence", Context.MODE_PRIVATE);
		}
		return preferences;
	}




	/**
	 * Indexed by PROTYPE ordinal through SUFFIX: TEST takes the entry with slashes on both sides,
	 * and INTEGRATION and PRODUCTION both take the single hyphen.
	 */
	private static String[] SUFFIX_ARRAY = new String[] {
			"/service/", "-", "-", "/service/",
	};

	/**
	 * Computed once while the class initializes. With CURRENT_TYPE at PRODUCTION (ordinal 2),
	 * SUFFIX is the hyphen at index 2. Being protected, it is visible to subclasses and to this
	 * package.
	 */
	protected static final String SUFFIX = SUFFIX_ARRAY[CURRENT_TYPE.ordinal()];

	/**
	 * Appended by getImageUri to the image host root. It ends with a slash so further path parts
	 * can follow directly.
	 */
	protected static final String IMAGE_API = "image/";
	/**
	 * Built from IMAGE_API, so renaming the image segment changes both the image and the avatar
	 * paths. getAvatarUrl appends this whole string to the image host root.
	 */
	protected static final String GET_AVATAR_API = IMAGE_API + "get/system/avatar/";
	/**
	 * The integration and production entries of PRODUCTION_UPDATE_SERVER_ARRAY already end in this
	 * same segment.
	 */
	protected static final String GET_UPDATE_FILE = "file/";


	/**
	 * Read once into PRODUCTION_WEATHER_SERVER. Like every city-indexed table here it has 26 rows
	 * of three strings, so AppConfig.CURRENT_CITY's ordinal must lie between 0 and 25 or class
	 * initialization fails. Rows 0–10, 12, 13, 16 and 17 share one integration host and one
	 * production host. Rows 11, 15, 20, 21, 22, 23 and 24 put integration and production on the
	 * same host. Example: ordinal 14 with PRODUCTION reads [14][2], a regional host, while [14][1]
	 * stays on the shared integration host.
	 */
	private static String[][] PRODUCTION_WEATHER_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.site-a.example/weatherservice/service/",
					"http://api.site-a.example/weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://api.site-b.example/weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.site-c.example/weatherservice/service/",
					"http://api.site-c.example/weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://app.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_weatherservice/service/",
					"http://api.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_weatherservice/service/",
					"http://www.site-e.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.hub.example/center_weatherservice/service/",
					"http://api.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://site-f.example/weatherservice/service/",
					"http://site-f.example/weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.hub.example/center_weatherservice/service/",
					"http://api.hub.example/center_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-g.example/lo_weatherservice/service/",
					"http://www.site-g.example/lo_weatherservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-h.example/weatherservice/service/",
					"http://www.site-h.example/weatherservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_weatherservice/service/",
					"http://api.hub.example/center_weatherservice/service/" },
	};


	/**
	 * Read into PRODUCTION_SSO_SERVER for getSSOUrl. Every production entry uses https and every
	 * integration entry uses http, so the choice of column also decides the scheme. Row 23 is the
	 * only row whose path segment differs from the plain sso one. Rows 18 and 19 pair a regional
	 * integration host with the central production host, and row 14 does the reverse.
	 */
	private static String[][] PRODUCTION_SSO_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.site-a.example/sso/service/","https://api.site-a.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://api.site-b.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.site-c.example/sso/service/","https://api.site-c.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://www.site-d.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://site-f.example/sso/service/","https://site-f.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
			{ "http://172.16.1.70/", "http://site-g.example/testsso/service/","https://site-g.example/testsso/service/" },
			{ "http://172.16.1.70/", "http://www.site-h.example/sso/service/","https://www.site-h.example/sso/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/sso/service/","https://hub.example/sso/service/" },
	};





	/**
	 * Read into PRODUCTION_OPERATION_SERVER, which getOperationUrl and getMobileOperationUrl both
	 * return. The integration column uses two path names: rows 0, 17 and 25 have the longer
	 * mobileoperation form, and the other default rows have the shorter one that every production
	 * entry in those rows uses. Rows 18 to 25 each have their own production base, several with a
	 * short prefix such as wh_, qhd_, lo_ or yc_ in place of center_. Example: ordinal 22 with
	 * PRODUCTION gives the qhd_ base, the same string as in the integration column.
	 */
	private static String[][] PRODUCTION_OPERATION_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mobileoperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.site-a.example/moperationservice/service/","http://api.site-a.example/moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/", "http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/","http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/","http://api.site-b.example/moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.site-c.example/moperationservice/service/","http://api.site-c.example/moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/","http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mobileoperationservice/service/","http://api.hub.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_moperationservice/service/","http://branch1.hub.example/moperationservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_moperationservice/service/","http://www.site-e.example/center_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_moperationservice/service/","http://www.site-i.example/wh_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://site-f.example/moperationservice/service/","http://site-f.example/moperationservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-j.example/qhd_moperationservice/service/","http://www.site-j.example/qhd_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-g.example/lo_moperationservice/service/", "http://www.site-g.example/lo_moperationservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-h.example/moperationservice/service/", "http://www.site-h.example/moperationservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mobileoperationservice/service/","http://branch2.hub.example/yc_moperationservice/service/" },
	};


	/**
	 * Read into PRODUCTION_UPDATE_SERVER and returned unchanged by getUpdateUrl. The test entries
	 * differ in shape: rows 22, 23 and 24 hold the bare test host with a trailing slash, and the
	 * other rows hold a longer path with no trailing slash. So the test values do not all end the
	 * same way, unlike the integration and production ones.
	 */
	private static String[][] PRODUCTION_UPDATE_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.site-a.example/file/","http://api.site-a.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/", "http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/","http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/","http://api.site-b.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.site-c.example/file/","http://api.site-c.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/","http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/","http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.demo.hub.example/file/","http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://www.site-d.example/file/","http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/","http://api.hub.example/file/" },
			{ "http://172.16.1.70/home/android", "http://site-f.example/file/","http://site-f.example/file/" },
			{ "http://172.16.1.70/", "http://www.site-j.example/file/","http://www.site-j.example/file/" },
			{ "http://172.16.1.70/", "http://www.site-g.example/file/","http://www.site-g.example/file/" },
			{ "http://172.16.1.70/", "http://www.site-h.example/file/","http://www.site-h.example/file/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/file/","http://api.hub.example/file/" },
	};

	/**
	 * Integration and production entries are host roots ending in a slash; getImageUri and
	 * getAvatarUrl add their own path segment to the root chosen from here. Rows 16 and 17 differ
	 * from the default rows only in the production host. Worked case: ordinal 0 with PRODUCTION
	 * reads [0][2], and getImageUri returns that root followed by image/.
	 */
	private static String[][] PRODUCTION_HTTP_IMG_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.site-a.example/","http://api.site-a.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/","http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/","http://api.site-b.example/" },
			{ "http://172.16.1.70/", "http://api.site-c.example/","http://api.site-c.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/","http://app.hub.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/","http://app.hub.example/" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/","http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://www.site-d.example/","http://api.hub.example/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/","http://api.hub.example/" },
			{ "http://172.16.1.70/home/android", "http://site-f.example/","http://site-f.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/", "http://api.hub.example/" },
			{ "http://172.16.1.70/", "http://www.site-g.example/", "http://www.site-g.example/" },
			{ "http://172.16.1.70/", "http://www.site-h.example/", "http://www.site-h.example/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/","http://api.hub.example/" },
	};







	/**
	 * Read into PRODUCTION_VERIFY_SERVER for getVerifyUrl. On the shared hosts the service name
	 * carries the center_ prefix. It has no prefix in row 11, in row 14's production entry, and in
	 * the integration and production entries of rows 15, 21 and 24. Row 23 uses lo_. Rows 20 and
	 * 21 hold the longer test path.
	 */
	private static String[][] PRODUCTION_VERIFY_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.site-a.example/verifyserver/service/","http://api.site-a.example/verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/","http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/","http://api.site-b.example/verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.site-c.example/verifyserver/service/","http://api.site-c.example/verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/","http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/","http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_verifyserver/service/","http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_verifyserver/service/","http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/center_verifyserver/service/","http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/home/android", "http://site-f.example/verifyserver/service/","http://site-f.example/verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/", "http://api.hub.example/center_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://www.site-g.example/lo_verifyserver/service/","http://www.site-g.example/lo_verifyserver/service/" },
			{ "http://172.16.1.70/", "http://www.site-h.example/verifyserver/service/", "http://www.site-h.example/verifyserver/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_verifyserver/service/","http://api.hub.example/center_verifyserver/service/" },
	};


	/**
	 * Read into PRODUCTION_USERSERVICE_SERVER for getUserUrl. It follows the verify table row for
	 * row, in hosts, prefixes and test paths, and differs only in the service name. A change to
	 * one city's hosts usually has to be made in both tables, and in the others that share the
	 * pattern.
	 */
	private static String[][] PRODUCTION_USERSERVICE_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.site-a.example/userservice/service/","http://api.site-a.example/userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/","http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/","http://api.site-b.example/userservice/service/" },
			{ "http://172.16.1.70/", "http://api.site-c.example/userservice/service/","http://api.site-c.example/userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/","http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/","http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_userservice/service/","http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_userservice/service/","http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/center_userservice/service/","http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/home/android", "http://site-f.example/userservice/service/","http://site-f.example/userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/", "http://api.hub.example/center_userservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-g.example/lo_userservice/service/", "http://www.site-g.example/lo_userservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-h.example/userservice/service/", "http://www.site-h.example/userservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_userservice/service/","http://api.hub.example/center_userservice/service/" },
	};

	/**
	 * Every entry except the test ones ends in a hyphen rather than a slash. So the value kept in
	 * PRODUCTION_PUSH_SERVER is the start of a path segment, and anything appended to it continues
	 * that segment. Hosts follow the verify table, except row 23, where the service name has no
	 * lo_ prefix.
	 */
	private static String[][] PRODUCTION_PUSH_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.site-a.example/pushserver-","http://api.site-a.example/pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-","http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-","http://api.site-b.example/pushserver-" },
			{ "http://172.16.1.70/", "http://api.site-c.example/pushserver-","http://api.site-c.example/pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-","http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-","http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_pushserver-","http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_pushserver-","http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/center_pushserver-","http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/home/android", "http://site-f.example/pushserver-","http://site-f.example/pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-", "http://api.hub.example/center_pushserver-" },
			{ "http://172.16.1.70/", "http://www.site-g.example/pushserver-","http://www.site-g.example/pushserver-" },
			{ "http://172.16.1.70/", "http://www.site-h.example/pushserver-", "http://www.site-h.example/pushserver-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_pushserver-","http://api.hub.example/center_pushserver-" },
	};


	/**
	 * Read into PRODUCTION_THIRD_SERVER for getThirdUrl. It matches the verify table's layout:
	 * unprefixed service names in rows 11, 15, 21 and 24 and in row 14's production entry, lo_ in
	 * row 23, and center_ elsewhere.
	 */
	private static String[][] PRODUCTION_THIRD_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.site-a.example/thirdservice/service/","http://api.site-a.example/thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/","http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/","http://api.site-b.example/thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.site-c.example/thirdservice/service/","http://api.site-c.example/thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/","http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/","http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_thirdservice/service/","http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_thirdservice/service/","http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/center_thirdservice/service/","http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/home/android", "http://site-f.example/thirdservice/service/","http://site-f.example/thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/", "http://api.hub.example/center_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-g.example/lo_thirdservice/service/", "http://www.site-g.example/lo_thirdservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-h.example/thirdservice/service/", "http://www.site-h.example/thirdservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_thirdservice/service/","http://api.hub.example/center_thirdservice/service/" },
	};

	/**
	 * Read into PRODUCTION_POINTS_SERVER for getPointUrl. Entries end in a hyphen like the push
	 * table. Unlike the verify layout, the production entries of rows 19, 20 and 25 point at their
	 * own hosts, with wh_ and yc_ prefixes in rows 20 and 25. Example: ordinal 25 with INTEGRATION
	 * stays on the shared integration host, while PRODUCTION gives the yc_ base.
	 */
	private static String[][] PRODUCTION_POINTS_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.site-a.example/points-","http://api.site-a.example/points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-","http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-","http://api.site-b.example/points-" },
			{ "http://172.16.1.70/", "http://api.site-c.example/points-","http://api.site-c.example/points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-","http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-","http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_points-","http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_points-","http://www.site-e.example/center_points-" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/center_points-","http://www.site-i.example/wh_points-" },
			{ "http://172.16.1.70/home/android", "http://site-f.example/points-","http://site-f.example/points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-", "http://api.hub.example/center_points-" },
			{ "http://172.16.1.70/", "http://www.site-g.example/lo_points-", "http://www.site-g.example/lo_points-" },
			{ "http://172.16.1.70/", "http://www.site-h.example/points-", "http://www.site-h.example/points-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_points-","http://branch2.hub.example/yc_points-" },
	};


	/**
	 * Read into PRODUCTION_COMPLAIN_SERVER for getComplainUrl. From row 18 on, most rows have
	 * their own production host: row 18 unprefixed, row 19 a second regional host, row 20 wh_, row
	 * 22 qhd_ in both columns, row 23 lo_, and row 25 yc_. Rows 0–17 follow the common center_
	 * pattern, apart from the regional rows 11, 14 and 15.
	 */
	private static String[][] PRODUCTION_COMPLAIN_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.site-a.example/complain/service/","http://api.site-a.example/complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/", "http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/","http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/","http://api.site-b.example/complain/service/" },
			{ "http://172.16.1.70/", "http://api.site-c.example/complain/service/","http://api.site-c.example/complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/","http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/","http://api.hub.example/center_complain/service/" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_complain/service/","http://branch1.hub.example/complain/service/" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_complain/service/","http://www.site-e.example/center_complain/service/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/center_complain/service/","http://www.site-i.example/wh_complain/service/" },
			{ "http://172.16.1.70/home/android", "http://site-f.example/complain/service/","http://site-f.example/complain/service/" },
			{ "http://172.16.1.70/", "http://www.site-j.example/qhd_complain/service/","http://www.site-j.example/qhd_complain/service/" },
			{ "http://172.16.1.70/", "http://www.site-g.example/lo_complain/service/", "http://www.site-g.example/lo_complain/service/" },
			{ "http://172.16.1.70/", "http://www.site-h.example/complain/service/", "http://www.site-h.example/complain/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_complain/service/","http://branch2.hub.example/yc_complain/service/" },
	};


	/**
	 * Read into PRODUCTION_SERVICE_SERVER, which getSearchUrl and getMobileServiceUrl both return.
	 * Hosts and prefixes match the complain table, but here rows 20 through 24 all hold the longer
	 * test path, not just 20 and 21.
	 */
	private static String[][] PRODUCTION_SERVICE_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.site-a.example/mservicemodel/service/","http://api.site-a.example/mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/", "http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/","http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/","http://api.site-b.example/mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.site-c.example/mservicemodel/service/","http://api.site-c.example/mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/","http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/","http://api.hub.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_mservicemodel/service/","http://branch1.hub.example/mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_mservicemodel/service/","http://www.site-e.example/center_mservicemodel/service/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/center_mservicemodel/service/","http://www.site-i.example/wh_mservicemodel/service/" },
			{ "http://172.16.1.70/home/android", "http://site-f.example/mservicemodel/service/","http://site-f.example/mservicemodel/service/" },
			{ "http://172.16.1.70/home/android", "http://www.site-j.example/qhd_mservicemodel/service/","http://www.site-j.example/qhd_mservicemodel/service/" },
			{ "http://172.16.1.70/home/android", "http://www.site-g.example/lo_mservicemodel/service/", "http://www.site-g.example/lo_mservicemodel/service/" },
			{ "http://172.16.1.70/home/android", "http://www.site-h.example/mservicemodel/service/", "http://www.site-h.example/mservicemodel/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_mservicemodel/service/","http://branch2.hub.example/yc_mservicemodel/service/" },
		};


	/**
	 * Read into PRODUCTION_HTTP_CSP_API_SERVER for getCspServiceUrl. It has the same rows, hosts
	 * and prefixes as the complain table, differing only in the service name, with the longer test
	 * path in rows 20 and 21.
	 */
	private static String[][] PRODUCTION_HTTP_CSP_API_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.site-a.example/cspservice/service/","http://api.site-a.example/cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/", "http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/","http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/","http://api.site-b.example/cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.site-c.example/cspservice/service/","http://api.site-c.example/cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/","http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/","http://api.hub.example/center_cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_cspservice/service/","http://branch1.hub.example/cspservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_cspservice/service/","http://www.site-e.example/center_cspservice/service/" },
			{ "http://172.16.1.70/home/android", "http://api.stage.hub.example/center_cspservice/service/","http://www.site-i.example/wh_cspservice/service/" },
			{ "http://172.16.1.70/home/android", "http://site-f.example/cspservice/service/","http://site-f.example/cspservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-j.example/qhd_cspservice/service/","http://www.site-j.example/qhd_cspservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-g.example/lo_cspservice/service/", "http://www.site-g.example/lo_cspservice/service/" },
			{ "http://172.16.1.70/", "http://www.site-h.example/cspservice/service/", "http://www.site-h.example/cspservice/service/" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_cspservice/service/","http://branch2.hub.example/yc_cspservice/service/" },
	};


	/**
	 * Read into PRODUCTION_HTTP_QUESTION_API_SERVER for getQuestionUrl. Entries end in a hyphen.
	 * The default production host here is the app host rather than the api host used by most
	 * tables. Row 20 is the only row where integration also leaves the shared integration host,
	 * using the wh_ base in both columns.
	 */
	private static String[][] PRODUCTION_HTTP_QUESTION_API_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.site-a.example/event-","http://api.site-a.example/event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-", "http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-","http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-","http://api.site-b.example/event-" },
			{ "http://172.16.1.70/", "http://api.site-c.example/event-","http://api.site-c.example/event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-","http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-","http://app.hub.example/center_event-" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_event-","http://branch1.hub.example/event-" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_event-","http://www.site-e.example/center_event-" },
			{ "http://172.16.1.70/home/android", "http://www.site-i.example/wh_event-","http://www.site-i.example/wh_event-" },
			{ "http://172.16.1.70/home/android", "http://site-f.example/event-","http://site-f.example/event-" },
			{ "http://172.16.1.70/", "http://www.site-j.example/qhd_event-","http://www.site-j.example/qhd_event-" },
			{ "http://172.16.1.70/", "http://www.site-g.example/lo_event-", "http://www.site-g.example/lo_event-" },
			{ "http://172.16.1.70/", "http://www.site-h.example/event-", "http://www.site-h.example/event-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_event-","http://branch2.hub.example/yc_event-" },
	};

	/**
	 * Read into PRODUCTION_HTTP_VOICE_API_SERVER for getVoiceInfoBissnessUrl. Entries end in a
	 * hyphen, and every test entry is the bare test host. Rows 20 and 22 use the central api host
	 * for production, and row 22 uses it for integration too, while the default rows' production
	 * entries are on the app host.
	 */
	private static String[][] PRODUCTION_HTTP_VOICE_API_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.site-a.example/informationbusiness-","http://api.site-a.example/informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-", "http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-","http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-","http://api.site-b.example/informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.site-c.example/informationbusiness-","http://api.site-c.example/informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-","http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-","http://app.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.demo.hub.example/center_informationbusiness-","http://api.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://www.site-d.example/center_informationbusiness-","http://www.site-e.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-","http://api.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://site-f.example/informationbusiness-","http://site-f.example/informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.hub.example/center_informationbusiness-","http://api.hub.example/center_informationbusiness-" },
			{ "http://172.16.1.70/", "http://www.site-g.example/lo_informationbusiness-","http://www.site-g.example/lo_informationbusiness-" },
			{ "http://172.16.1.70/", "http://www.site-h.example/informationbusiness-","http://www.site-h.example/informationbusiness-" },
			{ "http://172.16.1.70/", "http://api.stage.hub.example/center_informationbusiness-","http://app.hub.example/center_informationbusiness-" },
	};


	/**
	 * All 26 rows are identical, so the city ordinal has no effect on the result. Each entry is a
	 * complete endpoint including its upload path, not a base to append to. The test column points
	 * at a private address with an explicit port. The chosen value is reached through the public
	 * constant PRODUCTION_HTTP_STATISTIC_SERVER, as no getter returns it.
	 */
	private static String[][] PRODUCTION_HTTP_STATISTIC_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload", "http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
			{ "http://10.0.5.27:1337/analy/upload","http://stats.stage.hub.example/analy/upload","http://stats.hub.example/analy/upload" },
	};



	/**
	 * The integration column holds the same address, with an explicit port, in every row, so in
	 * integration the city does not matter. Production uses https, and row 14 is the only row
	 * whose production host differs from the shared one. getPayUrl returns the chosen entry
	 * through PRODUCTION_HTTP_PAY_SERVER.
	 */
	private static String[][] PRODUCTION_PAY_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://api.site-b.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/home/android", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/home/android", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
			{ "http://172.16.1.70/", "http://203.0.113.10:21080/payPlatform/service/","https://pay.hub.example/payPlatform/service/" },
	};

	/**
	 * Each constant from here down indexes its table once: row AppConfig.CURRENT_CITY.ordinal(),
	 * column CURRENT_TYPE.ordinal(). Reading AppConfig here makes that class initialize first.
	 * Example: ordinal 11 with PRODUCTION reads [11][2] of the sign-on table, which is on the same
	 * regional host as [11][1] but uses https instead of http.
	 */
	public static final String PRODUCTION_SSO_SERVER = PRODUCTION_SSO_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE.ordinal()];

	/**
	 * getOperationUrl and getMobileOperationUrl both return this one field, so they always give
	 * the same string.
	 */
	public static final String PRODUCTION_OPERATION_SERVER = PRODUCTION_OPERATION_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE.ordinal()];

	/**
	 * Kept without any path segment; the two image getters add theirs on each call.
	 */
	public static final String PRODUCTION_HTTP_IMG_SERVER = PRODUCTION_HTTP_IMG_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE.ordinal()];

	/**
	 * Computed during class initialization like the rest, so it keeps the production-column value
	 * even if CURRENT_TYPE is assigned later.
	 */
	public static final String PRODUCTION_UPDATE_SERVER = PRODUCTION_UPDATE_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];

	/**
	 * Keeps the table's trailing hyphen.
	 */
	public static final String PRODUCTION_PUSH_SERVER = PRODUCTION_PUSH_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE.ordinal()];

	/**
	 * Example: ordinal 22 with PRODUCTION gives [22][2], the qhd_ complain base, the same string
	 * as [22][1].
	 */
	public static final String PRODUCTION_COMPLAIN_SERVER = PRODUCTION_COMPLAIN_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];


	/**
	 * Returned by both getSearchUrl and getMobileServiceUrl.
	 */
	public static final String PRODUCTION_SERVICE_SERVER = PRODUCTION_SERVICE_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];

	/**
	 * Ends in a hyphen, as every integration and production entry of the points table does.
	 */
	public static final String PRODUCTION_POINTS_SERVER = PRODUCTION_POINTS_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE.ordinal()];

	/**
	 * Returned unchanged by getThirdUrl.
	 */
	public static final String PRODUCTION_THIRD_SERVER = PRODUCTION_THIRD_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE.ordinal()];

	/**
	 * Returned unchanged by getUserUrl. With ordinal 23 it is the lo_ base in both the integration
	 * and the production column.
	 */
	public static final String PRODUCTION_USERSERVICE_SERVER = PRODUCTION_USERSERVICE_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];


	/**
	 * Returned unchanged by getVerifyUrl. For integration and production its service prefix for
	 * each row equals SUFFIX_SERVICE_ARRAY's entry for that row.
	 */
	public static final String PRODUCTION_VERIFY_SERVER = PRODUCTION_VERIFY_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];

	/**
	 * Ends in a hyphen like its table; read by getVoiceInfoBissnessUrl.
	 */
	public static final String PRODUCTION_HTTP_VOICE_API_SERVER = PRODUCTION_HTTP_VOICE_API_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];


	/**
	 * The same value for every city ordinal, since all rows of its table are equal.
	 */
	public static final String PRODUCTION_HTTP_STATISTIC_SERVER = PRODUCTION_HTTP_STATISTIC_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];

	/**
	 * The field name adds HTTP where the table name does not; getPayUrl reads this field.
	 */
	public static final String PRODUCTION_HTTP_PAY_SERVER = PRODUCTION_PAY_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];


	/**
	 * Declared below its table, as the initialization order requires, even though the table is the
	 * first one in the class.
	 */
	public static final String PRODUCTION_WEATHER_SERVER = PRODUCTION_WEATHER_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];

	/**
	 * Returned unchanged by getCspServiceUrl.
	 */
	public static final String PRODUCTION_HTTP_CSP_API_SERVER = PRODUCTION_HTTP_CSP_API_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];

	/**
	 * Ends in a hyphen; returned unchanged by getQuestionUrl.
	 */
	public static final String PRODUCTION_HTTP_QUESTION_API_SERVER = PRODUCTION_HTTP_QUESTION_API_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];



	/**
	 * Web roots ending in a slash, read into PRODUCTION_ORDER_SERVER for getOrderUrl. It is
	 * declared after the first block of constants but above its own constant, which is what the
	 * textual initialization order needs. Row 18 uses roots without the h5 host name in both
	 * integration and production, and rows 11, 14, 15, 19, 21, 23 and 24 use regional roots.
	 */
	private static String[][] PRODUCTION_ORDER_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.site-a.example/","http://h5.site-a.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.site-b.example/" },
			{ "http://172.16.1.70/", "http://h5.site-c.example/", "http://h5.site-c.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://demo.hub.example/", "http://hub.example/" },
			{ "http://172.16.1.70/", "http://h5.site-d.example/","http://h5.site-e.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://site-f.example/","http://site-f.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://www.site-g.example/","http://www.site-g.example/" },
			{ "http://172.16.1.70/", "http://h5.site-h.example/", "http://h5.site-h.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
	};


	/**
	 * Read into PRODUCTION_REWARD_SERVER for getRewardUrl. It has the same shape as the order
	 * table but differs in four rows: row 0 has its own integration host, row 11 stays on the
	 * central h5 host, and rows 18 and 19 use other production hosts.
	 */
	private static String[][] PRODUCTION_REWARD_SERVER_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "http://172.16.1.70/", "http://h5.stage.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/","http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/","http://h5.site-b.example/" },
			{ "http://172.16.1.70/", "http://h5.site-c.example/", "http://h5.site-c.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/","http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://demo.hub.example/", "http://branch1.hub.example/" },
			{ "http://172.16.1.70/", "http://h5.site-d.example/","http://h5.site-d.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/","http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://site-f.example/","http://site-f.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/", "http://h5.hub.example/" },
			{ "http://172.16.1.70/", "http://www.site-g.example/","http://www.site-g.example/" },
			{ "http://172.16.1.70/", "http://h5.site-h.example/", "http://h5.site-h.example/" },
			{ "http://172.16.1.70/", "http://h5.hub.example/","http://h5.hub.example/" },
	};

	/**
	 * Computed from a table declared below the other constants; an earlier declaration would read
	 * an array not yet built.
	 */
	public static final String PRODUCTION_ORDER_SERVER = PRODUCTION_ORDER_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];
	/**
	 * Computed once, like PRODUCTION_ORDER_SERVER above.
	 */
	public static final String PRODUCTION_REWARD_SERVER = PRODUCTION_REWARD_SERVER_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE
			.ordinal()];


	/**
	 * Indexed only by environment, one root per PROTYPE ordinal, with no city row. Unlike the
	 * other tables it is read on every shopping getter call, so those getters follow CURRENT_TYPE
	 * even if it is assigned at runtime.
	 */
	private static String[] PRODUCTION_SHOPPING_SERVER_ARRAY = new String[] {
			// 按 PROTYPE（测试、集成、产品）索引
			"http://172.16.1.70/", "http://h5.stage.hub.example/", "http://h5.hub.example/" };


	/**
	 * Returns a value fixed during class initialization, so the call does no lookup and gives the
	 * same string for the life of the process.
	 */
	public static String getVerifyUrl() {
		return PRODUCTION_VERIFY_SERVER;
	}

	/**
	 * Returns the https production base for the configured city; with ordinal 14 it is the only
	 * regional one.
	 */
	public static String getPayUrl() {
		return PRODUCTION_HTTP_PAY_SERVER;
	}

	/**
	 * The result ends in a hyphen, not a slash.
	 */
	public static String getPointUrl() {
		return PRODUCTION_POINTS_SERVER;
	}

	/**
	 * Returns the weather base chosen once for the configured city and environment.
	 */
	public static String getWeatherUrl() {
		return PRODUCTION_WEATHER_SERVER;
	}

	/**
	 * Builds the string on each call. With PRODUCTION (ordinal 2) it is the production shopping
	 * root followed by the fixed goods path. The root already ends in a slash, so the path is
	 * written without a leading one.
	 */
	public static String getShoppingUrl() {
		return PRODUCTION_SHOPPING_SERVER_ARRAY[CURRENT_TYPE.ordinal()] + "leimingtech-front/goods/getWebCodeTag";
	}

	/**
	 * Same root and fixed prefix as getShoppingUrl, ending in the buyer address path under the
	 * m/authc/buyer/ segment.
	 */
	public static String getAddressUrl() {
		return PRODUCTION_SHOPPING_SERVER_ARRAY[CURRENT_TYPE.ordinal()] + "leimingtech-front/m/authc/buyer/address";
	}

	/**
	 * Shares the m/authc/buyer/ segment with getAddressUrl and ends in the favourite-goods path;
	 * it is also rebuilt on every call.
	 */
	public static String getCollectionUrl() {
		return PRODUCTION_SHOPPING_SERVER_ARRAY[CURRENT_TYPE.ordinal()] + "leimingtech-front/m/authc/buyer/favoriteGoods";
	}

	/**
	 * Returns the user-service base fixed during class initialization.
	 */
	public static String getUserUrl() {
		return PRODUCTION_USERSERVICE_SERVER;
	}

	/**
	 * The result ends in a hyphen, as in the push table.
	 */
	public static String getPushUrl() {
		return PRODUCTION_PUSH_SERVER;
	}

	/**
	 * Returns the same field as getMobileServiceUrl.
	 */
	public static String getSearchUrl() {
		return PRODUCTION_SERVICE_SERVER;
	}

	/**
	 * Uses https in production and http in integration, following the sign-on table's columns.
	 */
	public static String getSSOUrl() {
		return PRODUCTION_SSO_SERVER;
	}

	/**
	 * Returns a web root ending in a slash.
	 */
	public static String getOrderUrl() {
		return PRODUCTION_ORDER_SERVER;
	}

	/**
	 * Returns a web root ending in a slash, which differs from getOrderUrl only in rows 0, 11, 18
	 * and 19.
	 */
	public static String getRewardUrl() {
		return PRODUCTION_REWARD_SERVER;
	}

	/**
	 * Returns the complain base fixed during class initialization.
	 */
	public static String getComplainUrl() {
		return PRODUCTION_COMPLAIN_SERVER;
	}

	/**
	 * Returns the same field as getMobileOperationUrl.
	 */
	public static String getOperationUrl() {
		return PRODUCTION_OPERATION_SERVER;
	}

	/**
	 * Returns PRODUCTION_OPERATION_SERVER, the same string as getOperationUrl.
	 */
	public static String getMobileOperationUrl() {
		return PRODUCTION_OPERATION_SERVER;
	}

	/**
	 * Returns PRODUCTION_SERVICE_SERVER, the same string as getSearchUrl.
	 */
	public static String getMobileServiceUrl() {
		return PRODUCTION_SERVICE_SERVER;
	}

	/**
	 * The result ends in a hyphen; for the default rows in production it is on the app host.
	 */
	public static String getQuestionUrl() {
		return PRODUCTION_HTTP_QUESTION_API_SERVER;
	}

	/**
	 * In integration and production the result already ends in file/.
	 */
	public static String getUpdateUrl() {
		return PRODUCTION_UPDATE_SERVER;
	}

	/**
	 * Concatenates on each call. Example: for image root R, the result is R followed by image/.
	 */
	public static String getImageUri() {
		return PRODUCTION_HTTP_IMG_SERVER + IMAGE_API;
	}

	/**
	 * For image root R, the result is R followed by image/get/system/avatar/, since GET_AVATAR_API
	 * already contains IMAGE_API.
	 */
	public static String getAvatarUrl() {
		return PRODUCTION_HTTP_IMG_SERVER + GET_AVATAR_API;
	}

	/**
	 * Returns the third-service base fixed during class initialization.
	 */
	public static String getThirdUrl() {
		return PRODUCTION_THIRD_SERVER;
	}

	/**
	 * The result ends in a hyphen; rows 20 and 22 give the central api host in production.
	 */
	public static String getVoiceInfoBissnessUrl() {
		return PRODUCTION_HTTP_VOICE_API_SERVER;
	}

	/**
	 * Returns the CSP base fixed during class initialization.
	 */
	public static String getCspServiceUrl() {
		return PRODUCTION_HTTP_CSP_API_SERVER;
	}

	/**
	 * The service-name prefix for each city and environment. It has the same 26 rows as the host
	 * tables, with values center_, lo_ or empty. In the integration and production columns each
	 * row matches the prefix the verify table puts before its service name: row 11 is empty
	 * everywhere, row 14 is empty only in production, rows 15, 21 and 24 are empty outside test,
	 * and row 23 gives lo_.
	 */
	private static String[][] SUFFIX_SERVICE_ARRAY = new String[][] {
			// 行按 AppConfig.CURRENT_CITY 索引，列按 PROTYPE（测试、集成、产品）索引
			{ "center_", "center_", "center_" }, { "center_", "center_", "center_" }, { "center_", "center_", "center_" },
			{ "center_", "center_", "center_" }, { "center_", "center_", "center_" }, { "center_", "center_", "center_" },
			{ "center_", "center_", "center_" }, { "center_", "center_", "center_" },
			{ "center_", "center_", "center_" }, { "center_", "center_", "center_" },
			{ "center_", "center_", "center_" },
			{ "", "", "" },
			{ "center_", "center_", "center_" }, { "center_", "center_", "center_" }, { "center_", "center_", "" },
			{ "center_", "", "" }, { "center_", "center_", "center_" }, { "center_", "center_", "center_" },
			{ "center_", "center_", "center_" }, { "center_", "center_", "center_" }, { "center_", "center_", "center_" },
			{ "center_", "", "" },
			{ "center_", "center_", "center_" },
			{ "center_", "lo_", "lo_" },
			{ "center_", "", "" }, { "center_", "center_", "center_" }, };

	/**
	 * Computed once while the class initializes. Examples: ordinal 23 with PRODUCTION gives lo_;
	 * ordinal 14 with PRODUCTION gives an empty string; ordinal 14 with INTEGRATION gives center_.
	 * It is public, so other code can read this prefix.
	 */
	public static final String SUFFIX_SERVICE = SUFFIX_SERVICE_ARRAY[AppConfig.CURRENT_CITY.ordinal()][CURRENT_TYPE.ordinal()];

}
