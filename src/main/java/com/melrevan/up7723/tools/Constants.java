/*
 * Holds app-wide settings as static fields: the start page address, show-or-hide flags for a
 * floating button, top and bottom ad slots and a back button, plus the ad slot addresses and
 * heights.
 */
package com.melrevan.up7723.tools;

/**
 * No field is final, so any code can reassign these values at runtime, and the Boolean flags can
 * even be set to null.
 */
public class Constants {

    /**
     * 主页网址
     */
    public static String MAIN_URL = "https://wap-v2.7723.com/pages/recipe/list?game_id=114748&column_id=530&template_id=9&tabId=0&title=道具图鉴大全";

    /**
     * 悬浮按钮是否显示 true显示  false隐藏
     */
    public static Boolean SHOW_FLOAT = true;

    /**
     * 顶部广告位是否显示 true显示  false隐藏
     */
    public static Boolean SHOW_HEAD = false;

    /**
     * 底部广告位是否显示 true显示  false隐藏
     */
    public static Boolean SHOW_BOTTOM = false;

    /**
     * 是否在主界面显示默认的返回按钮 true显示
     */
    public static Boolean SHOW_BACK = true;


    /**
     * 顶部广告位网址
     */
    public static String HEAD_URL = "";

    /**
     * 顶部广告位高度
     */
    public static float HEAD_HEIGHT = 85;

    /**
     * 底部广告位网址
     */
    public static String BOTTOM_URL = "";

    /**
     * 底部广告位高度
     */
    public static float BOTTOM_HEIGHT = 80;

}
