// uni-app host stand-in
package com.taobao.weex.annotation

/**
 * Carries a single uiThread flag; with no retention or targets declared, Kotlin's defaults apply.
 */
annotation class JSMethod(val uiThread: Boolean)
