// uni-app host stand-in
package com.taobao.weex.ui.component

/**
 * Carries a single name string; with no retention or targets declared, Kotlin's defaults apply.
 */
annotation class WXComponentProp(val name: String)
