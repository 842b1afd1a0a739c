package com.zalneno.smw.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerConfigTest {

	// 默认城市（第一行）的产品环境
	@Test
	public void serviceUrlsAreTheCityRowsProductionCells() {
		assertEquals("http://hub.example/sso/service/", ServerConfig.getSSOUrl());
		assertEquals("http://api.hub.example/center_moperationservice/service/", ServerConfig.getOperationUrl());
		assertEquals("http://api.hub.example/center_mservicemodel/service/", ServerConfig.getSearchUrl());
		assertEquals("http://api.hub.example/file/", ServerConfig.getUpdateUrl());
		assertEquals("http://app.hub.example/center_weatherservice/service/", ServerConfig.getWeatherUrl());
		assertEquals("http://pay.hub.example/payPlatform/service/", ServerConfig.getPayUrl());
		assertEquals("http://api.hub.example/center_pushserver-", ServerConfig.getPushUrl());
		assertEquals("http://h5.hub.example/", ServerConfig.getRewardUrl());
		assertEquals("http://stats.hub.example/analy/upload", ServerConfig.PRODUCTION_HTTP_STATISTIC_SERVER);
		assertEquals("http://api.hub.example/image/", ServerConfig.getImageUri());
		assertEquals("http://api.hub.example/image/get/system/avatar/", ServerConfig.getAvatarUrl());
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
