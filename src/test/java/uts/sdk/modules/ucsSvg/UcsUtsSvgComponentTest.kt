/*
 * Checks under Robolectric that an inline SVG set through componentSetSrc draws into the view from
 * NVLoad, and that later resetSource calls with malformed text or a file name leave that drawable
 * unchanged.
 */
package uts.sdk.modules.ucsSvg

import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class UcsUtsSvgComponentTest {
    @Test
    fun drawsInlineSvgAndIgnoresPaths() {
        with(UcsUtsSvgComponent(UniSDKInstance(getApplication()), AbsVContainer<Any>(), AbsComponentData<Any>())) {
            resetSource("<svg/>")
            `$init`()
            `$el` = NVLoad()
            componentSetSrc("<svg width='40' height='20'/>")
            resetSource("<")
            resetSource("a.svg")
            // The width is still 40, from the last inline source, so neither later input replaced
            // it.
            assertEquals(40, `$el`!!.drawable.intrinsicWidth)
        }
    }
}
