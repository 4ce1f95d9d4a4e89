/*
 * Date-calculation page: each of three pickers stores its choice in DateViewModel and writes it
 * into the matching text view, and the direction toggle is kept in isForward. The fragment holds
 * no date state of its own; the view model keeps it for the binding.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.annotation.SuppressLint
import android.os.Bundle
import app.bean.SelectDate
import com.dranoren.speech.databinding.FragmentDateBinding
import com.dranoren.speech.module.base.MYBaseFragment
import com.dranoren.speech.module.utils.SelectDateDialogBinder
import com.rainy.dialog.DialogHelper
import org.koin.android.viewmodel.ext.android.viewModel

class DateFragment : MYBaseFragment<FragmentDateBinding, DateViewModel>() {
    override val viewModel: DateViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // The direction label starts from the second option before the user changes anything.
        binding.predictionDirection.text = viewModel.directionOptions[1]
    }

    @SuppressLint("SetTextI18n")
    fun showDatePicker(type: Int) {
        when (type) {
            0 -> {
                DialogHelper.create(
                    SelectDateDialogBinder(
                        viewModel.predictionDate.value ?: SelectDate()
                    ) {
                        // The view model is updated before the label, so anything reading
                        // predictionDate already sees the new date.
                        viewModel.predictionDate.value = it
                        binding.predictionDate.text = "${it.year}年${it.month}月${it.day}日"
                    }).show(requireActivity())
            }

            1 -> {
                DialogHelper.create(
                    SelectDateDialogBinder(viewModel.startDate.value ?: SelectDate()) {
                        viewModel.startDate.value = it
                        binding.startDate.text = "${it.year}年${it.month}月${it.day}日"
                    }).show(requireActivity())
            }

            2 -> {
                DialogHelper.create(
                    SelectDateDialogBinder(viewModel.endDate.value ?: SelectDate()) {
                        viewModel.endDate.value = it
                        binding.endDate.text = "${it.year}年${it.month}月${it.day}日"
                    }).show(requireActivity())
            }
        }
    }

    fun setForward(forward: Boolean) {
        // MutableLiveData notifies observers on every assignment, even of an equal value, so the
        // check avoids a redundant dispatch.
        if (viewModel.isForward.value != forward) {
            viewModel.isForward.value = forward
        }
    }
}
