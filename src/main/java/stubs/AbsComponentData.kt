// uni-app host stand-in
package io.dcloud.feature.uniapp.ui.action

/**
 * Empty generic class; the test passes a fresh instance as the component data argument.
 */
class AbsComponentData<T>
