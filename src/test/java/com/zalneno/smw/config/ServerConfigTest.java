/*
 * Plain JUnit checks, without Robolectric or a call to ServerConfig.init, that ServerConfig's
 * getters and constants give the default city's production URLs, that shopping URLs join the
 * shopping server with their paths, and that the private pay table uses city ordinals for rows and
 * PROTYPE ordinals for columns.
 */
package com.zalneno.smw.config;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ServerConfigTest {

	// 默认城市（第一行）的产品环境
	@Test
	public void serviceUrlsAreTheCityRowsProductionCells() {
		assertEquals("https://hub.example/sso/service/", ServerConfig.getSSOUrl());
		assertEquals("http://api.hub.example/center_moperationservice/service/", ServerConfig.getOperationUrl());
		assertEquals("http://api.hub.example/center_mservicemodel/service/", ServerConfig.getSearchUrl());
		assertEquals("http://api.hub.example/file/", ServerConfig.getUpdateUrl());
		assertEquals("http://app.hub.example/center_weatherservice/service/", ServerConfig.getWeatherUrl());
		assertEquals("https://pay.hub.example/payPlatform/service/", ServerConfig.getPayUrl());
		assertEquals("http://api.hub.example/center_pushserver-", ServerConfig.getPushUrl());
		assertEquals("http://h5.hub.example/", ServerConfig.getRewardUrl());
		// The statistic server is read as a public constant rather than through a getter.
		assertEquals("http://stats.hub.example/analy/upload", ServerConfig.PRODUCTION_HTTP_STATISTIC_SERVER);
		assertEquals("http://api.hub.example/image/", ServerConfig.getImageUri());
		assertEquals("http://api.hub.example/image/get/system/avatar/", ServerConfig.getAvatarUrl());
	}

	// 支付表的行与其他表同按城市排列：第十五个城市走它自己的后台
	@Test
	public void payRowsFollowTheSameCitiesAsTheOtherTables() throws Exception {
		Field field = ServerConfig.class.getDeclaredField("PRODUCTION_PAY_SERVER_ARRAY");
		// The pay table is private, so access must be opened first; get(null) works because the
		// field is static.
		field.setAccessible(true);
		String[][] pay = (String[][]) field.get(null);
		int product = ServerConfig.PROTYPE.PRODUCTION.ordinal();
		// CITY_14 and CITY_15 expect different hosts, so a table whose rows were shifted by one
		// city would fail here.
		assertEquals("https://pay.hub.example/payPlatform/service/", pay[AppConfig.CITY.CITY_14.ordinal()][product]);
		assertEquals("https://api.site-b.example/payPlatform/service/", pay[AppConfig.CITY.CITY_15.ordinal()][product]);
	}

	@Test
	public void shoppingUrlsJoinTheShoppingServerAndTheirPaths() {
		assertEquals("http://h5.hub.example/leimingtech-front/goods/getWebCodeTag", ServerConfig.getShoppingUrl());
		assertEquals("http://h5.hub.example/leimingtech-front/m/authc/buyer/address", ServerConfig.getAddressUrl());
		assertEquals("http://h5.hub.example/leimingtech-front/m/authc/buyer/favoriteGoods",
				ServerConfig.getCollectionUrl());
	}

	@Test
	public void suffixServiceIsTheCityRowsPrefix() {
		assertEquals("center_", ServerConfig.SUFFIX_SERVICE);
	}
}
