// uni-app host stand-in
package io.dcloud.feature.uniapp

/**
 * Holds only the Android context, which UTSComponent exposes as its Android context.
 */
class UniSDKInstance(val context: android.content.Context)
