package com.elvavo.taminhamrah.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates a dialog's layout into its binding. A data-binding layout goes through DataBindingUtil;
 * a plain view-binding layout through its binding class's own `inflate`, that class being the
 * binding type argument the dialog gives its base class.
 */
internal object BindingInflater {

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewBinding> inflate(owner: Any, layoutId: Int, inflater: LayoutInflater, container: ViewGroup?): B {
        val bindingClass = bindingClassOf(owner)
        if (bindingClass == null || ViewDataBinding::class.java.isAssignableFrom(bindingClass)) {
            return DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false) as B
        }
        return bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
    }

    private fun bindingClassOf(owner: Any): Class<*>? {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { argument ->
                if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) return argument
            }
            type = type.superclass
        }
        return null
    }
}
