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
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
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
import com.elvavo.taminhamrah.enums.EnumUserMode
import com.elvavo.taminhamrah.stub.StubServer
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesFragment
import com.elvavo.taminhamrah.utils.CheckNetwork
import com.elvavo.taminhamrah.utils.NetworkUtil
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianDatePicker
import com.elvavo.taminhamrah.utils.myDatePicker.MyPersianPickerDate
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The data layer as the DI modules join it, against the stand-in server and an in-memory Room
 * database: for view models tested without their screens; and the waits and taps of the screens' tests.
 */
open class StandIn {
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

    /** Signs in as [nationalCode], in the user mode [mode] where given, and starts the main activity as the program does then. */
    fun openMain(nationalCode: String, mobile: String, mode: EnumUserMode? = null): MainActivity {
        signIn(nationalCode, mobile)
        mode?.let { pref.userType = it.typeUser.title }
        return launchMain()
    }

    /** What the signed-in person sent to [path], as the stand-in keeps it (its record of writes, as JSON). */
    fun posted(path: String): String = stub.dataOf(pref.nationalCode).get("posted/$path")?.toString().orEmpty()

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

        /** The next value this live data gets once [request] is answered. */
        fun <T> LiveData<T>.awaitNext(request: () -> Unit): T {
            observeForever { }
            val before = value
            request()
            return await(this) { it !== before }
        }

        /** The items of a paged list's first page, once it is loaded (none when it fails). */
        fun <T : Any> Flow<PagingData<T>>.firstPage(): List<T> {
            val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<T>() {
                override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
                override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
            }, NO_UPDATES, Dispatchers.Main, Dispatchers.Main)
            var started = false
            var refresh: LoadState? = null
            differ.addLoadStateListener {
                refresh = it.refresh
                if (it.refresh is LoadState.Loading) started = true
            }
            val scope = CoroutineScope(Dispatchers.Main)
            scope.launch { collectLatest { differ.submitData(it) } }
            try {
                until { refresh is LoadState.Error || refresh is LoadState.NotLoading && (started || differ.itemCount > 0) }
            } finally {
                scope.cancel()
            }
            return differ.snapshot().items
        }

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

        /** Runs the main looper until [done] holds. */
        fun until(done: () -> Boolean) {
            waitFor { done().takeIf { it } }
        }

        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        /** Lets a frame pass: layouts and data bindings wait for the next frame. */
        fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

        /** The signed-in user's main activity, as the program opens it after sign-in. */
        fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        /** Opens the menu's service [serviceId] as the services menu does ([title] in the toolbar where given); the screen it shows. */
        fun openService(main: MainActivity, serviceId: Int, title: String? = null): Fragment {
            val directions = ServicesFragment.directionsOf(serviceId)!!
            main.navController.navigate(directions.actionId, directions.arguments.apply { title?.let { putString(ServicesFragment.ARG_TOOLBAR_TITLE, it) } })
            idle()
            return screenOf(main)
        }

        /** Row [position] of [list] once it is there, scrolled to. */
        fun rowOf(list: RecyclerView, position: Int = 0): View = waitFor {
            frame()
            if ((list.adapter?.itemCount ?: 0) > position) list.scrollToPosition(position)
            list.findViewHolderForAdapterPosition(position)
        }.itemView

        /** Lays out the lists in [view], so that their rows exist as views. */
        fun layOut(view: View) {
            if (view is RecyclerView) { view.measure(0, 0); view.layout(0, 0, 1080, 8000) }
            if (view is ViewGroup) (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
        }

        /** The first row of [screen]'s list once the stand-in's answer is in it. */
        fun firstRow(screen: Fragment, list: Int = R.id.recycler): View = rowOf(screen.requireView().findViewById(list)!!)

        /** Picks row [position] of the menu dialog that [screen] shows. */
        fun pick(screen: Fragment, position: Int) {
            idle()
            val menu = screen.childFragmentManager.fragments.last { it is MenuDialogFragment } as MenuDialogFragment
            waitFor { menu.viewBinding?.recycler?.findViewHolderForAdapterPosition(position) }.itemView.performClick()
            idle()
        }

        /** Picks a day in the date picker that a tap opened. */
        fun pickDay(year: Int, month: Int, day: Int) {
            idle()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<MyPersianDatePicker>(R.id.datePicker)!!.setDisplayPersianDate(MyPersianPickerDate().setDate(year, month, day))
            dialog.findViewById<View>(R.id.positive_button)!!.performClick()
            idle()
        }

        /** The message a screen shows in the app's message dialog, if it shows one. */
        fun messageOf(screen: Fragment): String? =
            screen.childFragmentManager.findFragmentByTag(MessageOfRequestDialogFragment::class.java.simpleName)?.arguments?.getString("MESSAGE")

        /** The file the app opened in its PDF viewer. */
        fun openedPdf(activity: FragmentActivity): String = waitFor { shadowOf(activity).nextStartedActivity?.getStringExtra("ARG_PDF_FILE_PATH") }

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

        /** The screen or dialog of type [F] that [activity]'s navigation shows, once it is resumed with its view. */
        inline fun <reified F : Fragment> shown(activity: FragmentActivity): F = waitFor {
            frame()
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            host.childFragmentManager.fragments.filterIsInstance<F>().lastOrNull()?.takeIf { it.isResumed && it.view != null }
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

        private val NO_UPDATES = object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }
    }
}
