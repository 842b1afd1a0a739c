/*
 * Defines the city enum and the shared current-city setting.
 */
package com.zalneno.smw.config;

public class AppConfig {

	/** 城市，顺序即 ServerConfig 各服务器表的行 */
	public enum CITY {
		CITY_1, CITY_2, CITY_3, CITY_4, CITY_5, CITY_6, CITY_7, CITY_8, CITY_9, CITY_10, CITY_11, CITY_12, CITY_13,
		CITY_14, CITY_15, CITY_16, CITY_17, CITY_18, CITY_19, CITY_20, CITY_21, CITY_22, CITY_23, CITY_24, CITY_25,
		CITY_26
	}

	/**
	 * Mutable and static, so one assignment switches the city process-wide.
	 */
	public static CITY CURRENT_CITY = CITY.CITY_1;
}
