/*
 * Checks that the repository and view-model template functions turn a base package, subpackage and
 * name into source text whose package, imports and class header use those values.
 */
package me.prirora.tinmvvm.common

import me.prirora.tinmvvm.common.repository.mvvmRepositoryKt
import me.prirora.tinmvvm.common.viewmodel.mvvmViewModelKt
import kotlin.test.Test
import kotlin.test.assertContains

class TemplatesTest {
    @Test
    fun repository() {
        val text = mvvmRepositoryKt("com.app", "ui", "Login")
        assertContains(text, "package com.app.ui\n")
        assertContains(text, "import com.app.network.ApiService\n")
        // "Login" becomes both the class-name prefix and the injected constructor header.
        assertContains(text, "class LoginRepository @Inject constructor(private val apiService: ApiService)")
    }

    @Test
    fun viewModel() {
        val text = mvvmViewModelKt("com.app", "ui", "Login")
        assertContains(text, "package com.app.ui\n")
        assertContains(text, "import com.app.base.BaseViewModel\n")
        // The "\n" requires the annotation to sit directly above the class line, and the view
        // model's repository type must also derive from "Login".
        assertContains(text, "@HiltViewModel\nclass LoginViewModel @Inject constructor(private val repository : LoginRepository) : BaseViewModel()")
    }
}
