package com.caltavex.im.data.model

/**
 * Display window times stay raw strings; nothing here parses or checks them.
 */
data class Banner(
    val id : String,
    val jump_target : String,//跳转地址
    val page_type : String,//跳转页面类型
    val param : Any,//页面中涉及的参数
    val pic : String,//图片地址
    val show_end_time : String,//结束展示时间
    val show_start_time : String//开始展示时间
)
