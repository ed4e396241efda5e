package com.elvavo.taminhamrah

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.elvavo.taminhamrah.data.local.AppDatabase
import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSourceImp
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSourceImpl
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSourceImpl
import com.elvavo.taminhamrah.data.remote.user.UserService
import com.elvavo.taminhamrah.data.repository.CommonRepository
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.di.NetworkModule
import com.elvavo.taminhamrah.stub.StubServer
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.CheckNetwork
import com.elvavo.taminhamrah.utils.NetworkUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The data layer as the DI modules join it, against the stand-in server and an in-memory Room
 * database: for view models tested without their screens.
 */
class StandIn {
    val stub: StubServer = StubServer.start(0).also { System.setProperty(NetworkModule.SERVER_URL_PROPERTY, it.url()) }
    val context: Context = RuntimeEnvironment.getApplication()
    val pref = PreferenceManager(context)
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val userService: UserService
    val services: ServicesRemoteDataSourceImpl
    val login: LoginRepository
    val common: CommonRepository
    val repository: ServiceRepository
    val local: ServiceLocalDataSourceImp

    init {
        val module = NetworkModule()
        lateinit var user: UserService
        val client = module.provideOkhttpClient(
            module.provideCache(context), module.provideLoggingInterceptor(),
            module.provideNetworkInterceptor(NetworkUtil(context)), module.provideRequestInterceptor(pref) { user },
            module.provideLoggingInterceptor(), module.provideTokenAuthenticator(pref) { user }, context
        )
        val retrofit = module.provideRetrofit(module.provideGson(), client, module.provideServerUrl())
        user = module.provideEligibilityService(retrofit)
        userService = user
        services = ServicesRemoteDataSourceImpl(module.provideServicesService(retrofit))
        val userRemote = UserRemoteDataSourceImpl(userService)
        local = ServiceLocalDataSourceImp(services, db.serviceDao(), pref)
        login = LoginRepository(userRemote, pref)
        common = CommonRepository(pref, local, userRemote)
        repository = ServiceRepository(services, local, userRemote, pref, context)
    }

    /** The members Hilt injects into every view model after its constructor. */
    fun <VM : BaseViewModel> inject(viewModel: VM): VM = viewModel.apply {
        checkNetwork = CheckNetwork(context)
        commonRepository = common
    }

    fun signIn(nationalCode: String, mobile: String) = runBlocking {
        assertTrue(login.sendOtp(nationalCode, mobile).isSuccess)
        assertTrue(login.login(nationalCode, mobile, stub.lastCodeSentTo(mobile)!!).isSuccess)
    }

    fun stop() {
        db.close()
        stub.stop()
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY)
        pref.clearUser()
    }

    companion object {
        const val INSURED = "0012345679"
        const val INSURED_MOBILE = "09120000001"
        const val INSURED_WOMAN = "0056789017"
        const val INSURED_WOMAN_MOBILE = "09120000004"
        const val PENSIONER = "0045678901"
        const val PENSIONER_MOBILE = "09120000002"
        const val EMPLOYER = "0076543218"
        const val EMPLOYER_MOBILE = "09120000003"

        /** The value a view model posts from its background call, waiting for it on the main looper. */
        fun <T> await(liveData: LiveData<T>, accept: (T) -> Boolean = { true }): T =
            waitFor { liveData.value?.takeIf(accept) }

        /** Runs the main looper until [value] gives something: the stand-in answers on other threads. */
        fun <T> waitFor(value: () -> T?): T {
            // a busy machine can take its time; the wait ends as soon as the value comes
            val end = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < end) {
                idle()
                value()?.let { return it }
                Thread.sleep(10)
            }
            throw AssertionError("it did not come")
        }

        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        /** A finger's tap on the middle of [view], given to its window: what lies on top there takes it. */
        fun tap(view: View) {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val x = at[0] + view.width / 2f
            val y = at[1] + view.height / 2f
            val time = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
                view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
            }
            idle()
        }

        /** The screen the activity's navigation shows. */
        fun screenOf(activity: FragmentActivity): Fragment {
            val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
            return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.last()
        }

        /** What a screen shows: the text of each visible text view, top to bottom. */
        fun shownText(root: View): List<String> {
            val lines = mutableListOf<String>()
            fun walk(view: View) {
                if (view.visibility != View.VISIBLE) return
                if (view is TextView && view.text.isNotBlank()) lines += view.text.toString()
                if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
            }
            walk(root)
            return lines
        }
    }
}
