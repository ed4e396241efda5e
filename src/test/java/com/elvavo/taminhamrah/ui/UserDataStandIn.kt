package com.elvavo.taminhamrah.ui

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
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
import com.elvavo.taminhamrah.stub.StubServer
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import com.elvavo.taminhamrah.utils.NetworkUtil
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The data layer as NetworkModule joins it, against the stand-in server, for the tests of the
 * user's own screens (My Tamin, profile) until those screens start from the app.
 */
class UserDataStandIn {
    val stub: StubServer = StubServer.start(0)
    val context: Context = RuntimeEnvironment.getApplication()
    val pref: PreferenceManager
    val login: LoginRepository
    val services: ServiceRepository
    val common: CommonRepository
    val remote: ServicesRemoteDataSourceImpl
    val local: ServiceLocalDataSourceImp
    private val client: OkHttpClient

    init {
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url())
        pref = PreferenceManager(context)
        val module = NetworkModule()
        lateinit var userService: UserService
        client = module.provideOkhttpClient(
            module.provideCache(context),
            module.provideLoggingInterceptor(),
            module.provideNetworkInterceptor(NetworkUtil(context)),
            module.provideRequestInterceptor(pref) { userService },
            module.provideLoggingInterceptor(),
            module.provideTokenAuthenticator(pref) { userService },
            context
        )
        val retrofit = module.provideRetrofit(module.provideGson(), client, module.provideServerUrl())
        userService = module.provideEligibilityService(retrofit)
        val user = UserRemoteDataSourceImpl(userService)
        remote = ServicesRemoteDataSourceImpl(module.provideServicesService(retrofit))
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        local = ServiceLocalDataSourceImp(remote, db.serviceDao(), pref)
        login = LoginRepository(user, pref)
        services = ServiceRepository(remote, local, user, pref, context)
        common = CommonRepository(pref, local, user)
    }

    fun signIn(nationalCode: String, mobile: String) = runBlocking {
        assertTrue(login.sendOtp(nationalCode, mobile).isSuccess)
        assertTrue(login.login(nationalCode, mobile, stub.lastCodeSentTo(mobile)!!).isSuccess)
    }

    /** What the stand-in shows of the signed-in person at this path (e.g. "posted/…", what the app sent). */
    fun read(path: String): JsonElement {
        val request = Request.Builder().url(stub.url() + path).header("Authorization", pref.token).build()
        return client.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()) }
    }

    fun <VM : BaseViewModel> withBase(viewModel: VM): VM = viewModel.apply { commonRepository = common }

    fun stop() {
        stub.stop()
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY)
    }

    companion object {
        const val INSURED = "0012345679"
        const val INSURED_MOBILE = "09120000001"
        const val EMPLOYER = "0076543218"
        const val EMPLOYER_MOBILE = "09120000003"

        /** The items a paged list shows once its pages are in. */
        fun <T : Any> loadAll(flow: Flow<PagingData<T>>): List<T> {
            val adapter = object : PagingDataAdapter<T, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<T>() {
                override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
                override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
            }) {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = throw UnsupportedOperationException()
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
            }
            var loading = false
            var loaded = false
            adapter.addLoadStateListener {
                if (it.refresh is LoadState.Loading) loading = true
                else if (loading && it.refresh is LoadState.NotLoading) loaded = true
            }
            val job = MainScope().launch { flow.collectLatest(adapter::submitData) }
            awaitUntil { loaded }
            job.cancel()
            return adapter.snapshot().items
        }

        /** Runs the main looper until [done] holds (the calls answer on OkHttp's threads). */
        fun awaitUntil(done: () -> Boolean) {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(10)
            }
            throw AssertionError("timed out")
        }
    }
}
