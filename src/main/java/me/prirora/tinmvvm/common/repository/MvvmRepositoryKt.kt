/*
 * Builds the Kotlin source text for a page's repository class, in the package formed by joining
 * the root and activity package names with a dot.
 */
package me.prirora.tinmvvm.common.repository

/**
 * Mvvm数据仓库文件模板
 */

fun mvvmRepositoryKt(
    mRootPackageName: String,
    mActivityPackageName: String,
    mPageName: String
): String {
    // No trimIndent is applied, so the leading newline and spacing inside the raw string end up in
    // the generated file.
    return """
package $mRootPackageName.$mActivityPackageName

import $mRootPackageName.network.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject    
    
    
class ${mPageName}Repository @Inject constructor(private val apiService: ApiService){

} 
"""
}
