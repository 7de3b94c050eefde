package com.albevex.hzmxpro.homepage.bean

data class ZhunItemDataBean(val imaeg: Int, val name: String, val flag: Boolean)
