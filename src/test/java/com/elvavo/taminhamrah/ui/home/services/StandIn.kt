package com.elvavo.taminhamrah.ui.home.services

import android.content.Context
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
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
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.stub.StubServer
import com.elvavo.taminhamrah.ui.MainActivity
import com.elvavo.taminhamrah.ui.home.dashboard.ServicesFragment
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.CheckNetwork
import com.elvavo.taminhamrah.utils.NetworkUtil
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The stand-in server and the data layer as NetworkModule and the repositories join them, signed
 * in as the insured person of the stand-in's data; view models are built on it as Hilt builds them.
 */
class StandIn {
    val stub: StubServer = StubServer.start(0)
    private val context: Context
    val pref: PreferenceManager
    val repository: ServiceRepository
    private val common: CommonRepository
    private val db: AppDatabase

    init {
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url())
        context = RuntimeEnvironment.getApplication()
        pref = PreferenceManager(context)
        val module = NetworkModule()
        lateinit var userService: UserService
        val client = module.provideOkhttpClient(
            module.provideCache(context), module.provideLoggingInterceptor(),
            module.provideNetworkInterceptor(NetworkUtil(context)), module.provideRequestInterceptor(pref) { userService },
            module.provideLoggingInterceptor(), module.provideTokenAuthenticator(pref) { userService }, context
        )
        val retrofit = module.provideRetrofit(module.provideGson(), client, module.provideServerUrl())
        userService = module.provideEligibilityService(retrofit)
        val services = ServicesRemoteDataSourceImpl(module.provideServicesService(retrofit))
        val user = UserRemoteDataSourceImpl(userService)
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val local = ServiceLocalDataSourceImp(services, db.serviceDao(), pref)
        repository = ServiceRepository(services, local, user, pref, context)
        common = CommonRepository(pref, local, user)
        val login = LoginRepository(user, pref)
        runBlocking {
            check(login.sendOtp(INSURED, INSURED_MOBILE).isSuccess)
            check(login.login(INSURED, INSURED_MOBILE, stub.lastCodeSentTo(INSURED_MOBILE)!!).isSuccess)
        }
    }

    fun stop() {
        db.close()
        stub.stop()
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY)
    }

    /** [viewModel] with the members Hilt injects after its constructor. */
    fun <VM : BaseViewModel> inject(viewModel: VM): VM = viewModel.apply {
        checkNetwork = CheckNetwork(context)
        commonRepository = common
    }

    /** Runs the main looper until [done] holds (the server answers on its own threads). */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + TIMEOUT
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The value [data] gets once a request answers. */
    fun <T> answer(data: LiveData<T>, request: () -> Unit): T? {
        data.observeForever { }
        val before = data.value
        request()
        until { data.value != null && data.value !== before }
        return data.value
    }

    /** The items a paged list shows once its first page is in. */
    fun <T : Any> items(flow: Flow<PagingData<T>>): List<T> {
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
            override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        }, NO_UPDATES, Dispatchers.Main, Dispatchers.Main)
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { flow.collectLatest { differ.submitData(it) } }
        until { differ.itemCount > 0 }
        scope.cancel()
        return differ.snapshot().items
    }

    /** The signed-in user's main activity, as the program opens it after sign-in. */
    fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Opens the menu's service [serviceId] as the services menu does, and gives the screen it shows. */
    fun open(activity: MainActivity, serviceId: Int): Fragment {
        val directions = ServicesFragment.directionsOf(serviceId)!!
        activity.navController.navigate(directions.actionId, directions.arguments.apply { putString(ServicesFragment.ARG_TOOLBAR_TITLE, "") })
        until { true }
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.fragments.last()
    }

    /** The message a screen shows in the app's message dialog, if it shows one. */
    fun message(screen: Fragment): String? =
        screen.childFragmentManager.findFragmentByTag("MessageOfRequestDialogFragment")?.arguments?.getString("MESSAGE")

    /** Lays out a list so that its rows exist as views. */
    fun layOut(list: android.view.View) {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 8000)
    }

    /** The first row of [screen]'s list once the stand-in's answer is in it. */
    fun firstRow(screen: Fragment, list: Int = R.id.recycler): android.view.View {
        val recycler = screen.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(list)!!
        until { (recycler.adapter?.itemCount ?: 0) > 0 }
        layOut(recycler)
        return recycler.getChildAt(0)
    }

    /** What the app sent to [path], as the stand-in kept it (its record of writes). */
    fun posted(path: String): String {
        val connection = URL("${stub.url().trimEnd('/')}/posted/$path").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", pref.token)
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    companion object {
        const val INSURED = "0012345679"
        const val INSURED_MOBILE = "09120000001"
        private const val TIMEOUT = 30_000L

        private val NO_UPDATES = object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }
    }
}
