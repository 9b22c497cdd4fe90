/*
 * Builds the Kotlin source text for a page's Hilt ViewModel, which extends BaseViewModel from the
 * root package.
 */
package me.prirora.tinmvvm.common.viewmodel

/**
 * ViewModel手写模板
 */

fun mvvmViewModelKt(
    mRootPackageName: String,
    mActivityPackageName: String,
    mPageName: String
): String {
    // The constructor needs the repository class and package that mvvmRepositoryKt produces from
    // the same three arguments.
    return """
package $mRootPackageName.$mActivityPackageName

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import $mRootPackageName.base.BaseViewModel
    
@HiltViewModel
class ${mPageName}ViewModel @Inject constructor(private val repository : ${mPageName}Repository) : BaseViewModel() {
} 
"""
}
