package com.dranoren.speech.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.dranoren.speech.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogSelectUnitBindingTest {
    @Test
    fun inflatesThroughTheAppMapperWithItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val binding = DialogSelectUnitBinding.inflate(LayoutInflater.from(context))
        assertEquals(R.id.dialog_close, binding.dialogClose.id)
        assertEquals(context.getString(R.string.confirm), binding.dialogConfirm.text.toString())
        assertEquals(R.id.dialog_title, binding.dialogTitle.id)
        assertNotNull(binding.recyclerView)
        assertEquals(binding.root, binding.dialogClose.rootView)
    }
}
