package com.valvafen.ca.activity;

/**
 * 商户位置：带商户名的地图
 */
public class LocationOverlay extends MapValvafen {
}
