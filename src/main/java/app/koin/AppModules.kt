/*
 * Registers Koin factories for each screen's view model, so screens obtain them through Koin
 * injection rather than constructing them. Each get() call is resolved from the Koin graph when
 * the view model is created, and Koin throws at that point if no matching definition is loaded.
 */
package app.koin

import android.os.Bundle
import com.dranoren.speech.module.page.activity.MainViewModel
import com.dranoren.speech.module.page.car.CarLoanViewModel
import com.dranoren.speech.module.page.car.fullpayment.FullPayMentViewModel
import com.dranoren.speech.module.page.car.fullpayment.must.MustViewModel
import com.dranoren.speech.module.page.car.loan.LoanViewModel
import com.dranoren.speech.module.page.car.loan.ResultViewModel
import com.dranoren.speech.module.page.mine.MineViewModle
import com.dranoren.speech.module.page.mine.calculator.CalculatorViewModel
import com.dranoren.speech.module.page.mine.conversion.AgeViewModel
import com.dranoren.speech.module.page.mine.conversion.DateViewModel
import com.dranoren.speech.module.page.mine.conversion.ExchangeRateViewModel
import com.dranoren.speech.module.page.mine.conversion.TaxViewModel
import com.dranoren.speech.module.page.mine.conversion.UnitViewModel
import com.dranoren.speech.module.page.mortgage.CalculationViewModel
import com.dranoren.speech.module.page.mortgage.MortgageCountViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    /**
     * Each viewModel block is a factory tied to the Android ViewModel lifecycle. The owning screen
     * keeps its instance across configuration changes, and Koin does not hold a single shared
     * instance.
     */
    val viewModelModule = module {
        viewModel {
            MainViewModel(get())
        }
        viewModel {
            MineViewModle(get())
        }
        viewModel {
            MortgageCountViewModel(get())
        }
        // The Bundle arrives as an injection parameter, so the caller must supply it, for example
        // with parametersOf(bundle). Requesting CalculationViewModel without that parameter fails
        // at creation.
        viewModel { (bundle: Bundle) ->
            CalculationViewModel(
                get(),
                bundle,
            )
        }
        viewModel {
            CarLoanViewModel(
                get()
            )
        }
        viewModel {
            FullPayMentViewModel(
                get()
            )
        }
        viewModel {
            LoanViewModel(
                get()
            )
        }
        viewModel {
            MustViewModel(
                get()
            )
        }
        viewModel {
            ResultViewModel(
                get()
            )
        }
        viewModel {
            CalculatorViewModel(
                get()
            )
        }
        viewModel {
            UnitViewModel(
                get()
            )
        }
        viewModel {
            ExchangeRateViewModel(
                get()
            )
        }
        viewModel {
            AgeViewModel(
                get()
            )
        }
        viewModel {
            TaxViewModel(
                get()
            )
        }
        viewModel {
            DateViewModel(
                get()
            )
        }
    }

    /**
     * Empty module that registers nothing, usable wherever a module value is required.
     */
    val noOpModule = module { }
}
