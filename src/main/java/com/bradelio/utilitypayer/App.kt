/*
 * Sets up dependency injection when the app process starts. Koin is started with one module that
 * builds each screen's view model. Every view model gets the Application, and three of them also
 * get a Bundle that the caller passes at lookup time.
 */
package com.bradelio.utilitypayer

import android.app.Application
import android.os.Bundle
import com.bradelio.utilitypayer.module.guide.GuideDetailViewModel
import com.bradelio.utilitypayer.module.home.HomeViewModel
import com.bradelio.utilitypayer.module.inquiry.ElectricInquiryViewModel
import com.bradelio.utilitypayer.module.main.MainViewModel
import com.bradelio.utilitypayer.module.mine.MineViewModel
import com.bradelio.utilitypayer.module.rates.RatesViewModel
import com.bradelio.utilitypayer.module.rates.show.ShowPriceInfoViewModel
import com.bradelio.utilitypayer.module.water.WaterViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    /**
     * Every view model; those that take the fragment's arguments get them as the Bundle parameter.
     */
    private val appModule = module {
        viewModel { MainViewModel(androidApplication()) }
        viewModel { HomeViewModel(androidApplication()) }
        viewModel { ElectricInquiryViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { WaterViewModel(androidApplication()) }
        // The Bundle here is nullable, so a caller may pass null. The next two definitions require
        // a non-null Bundle as their first parameter.
        viewModel { (bundle: Bundle?) -> GuideDetailViewModel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> RatesViewModel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> ShowPriceInfoViewModel(androidApplication(), bundle) }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // The Application context is registered before the modules, because the
            // androidApplication() calls in the definitions above need it to resolve.
            androidContext(this@App)
            modules(appModule)
        }
    }
}
