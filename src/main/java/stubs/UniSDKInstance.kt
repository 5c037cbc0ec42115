// uni-app host stand-in
package io.dcloud.feature.uniapp

import android.content.Context

class UniSDKInstance(val context: Context)
