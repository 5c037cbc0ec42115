// uni-app host stand-in
package io.dcloud.feature.uniapp.ui.component

/**
 * Empty generic class; the test passes an instance as the parent argument.
 */
class AbsVContainer<T>
