/*
 * Shows SVG markup given through the "src" property in an SVGImageView. Setting src stores the
 * value and fires a watch event, which the watcher set up in `$init` passes to resetSource to
 * parse and display.
 */
package uts.sdk.modules.ucsSvg

import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGImageView
import com.caverock.androidsvg.SVGParseException
import com.taobao.weex.annotation.JSMethod
import com.taobao.weex.ui.component.WXComponentProp
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer
import io.dcloud.uts.component.UTSComponent

class UcsUtsSvgComponent : UTSComponent<SVGImageView> {
    constructor(
        instance: UniSDKInstance,
        parent: AbsVContainer<*>,
        componentData: AbsComponentData<*>
    ) : super(instance, parent, componentData)

    var src = ""

    override fun NVLoad(): SVGImageView {
        val svgImageView = SVGImageView(this.`$androidContext`)
        return svgImageView
    }

    // Only inline SVG markup is rendered; anything else is ignored
    @JSMethod(uiThread = true)
    fun resetSource(newPath: String) {
        if (newPath.startsWith("<")) {
            // If `$el` is null nothing is drawn; a parse error is swallowed, so the image already
            // shown stays.
            try { this.`$el`?.setSVG(SVG.getFromString(newPath)) } catch (e: SVGParseException) {}
        }
    }

    override fun `$init`() {
        // Sends each src value fired by componentSetSrc on to resetSource.
        this.`$watch`("src", { value: String ->
            this.resetSource(value)
        })
    }

    @WXComponentProp(name = "src")
    fun componentSetSrc(value: String) {
        this.src = value
        // This fires the "src" watcher, so the view only changes through resetSource.
        this.`$componentWatchDispatch`("src", value)
    }
}
