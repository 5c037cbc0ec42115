// uni-app host stand-in
package io.dcloud.uts.component

/**
 * Subclasses build their view in NVLoad for the caller to store in $el; $watch keeps one callback
 * per name, and $componentWatchDispatch runs it, ignoring unregistered names.
 */
abstract class UTSComponent<T>(instance: io.dcloud.feature.uniapp.UniSDKInstance, parent: Any, componentData: Any) {
    val `$androidContext` = instance.context
    var `$el`: T? = null
    val watchers = HashMap<String, (String) -> Unit>()
    abstract fun NVLoad(): T
    open fun `$init`() {}
    fun `$watch`(name: String, callback: (String) -> Unit) { watchers[name] = callback }
    fun `$componentWatchDispatch`(name: String, value: String) { watchers[name]?.invoke(value) }
}
