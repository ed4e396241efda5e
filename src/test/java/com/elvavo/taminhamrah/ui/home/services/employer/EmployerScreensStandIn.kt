package com.elvavo.taminhamrah.ui.home.services.employer

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.LoadState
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
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.di.NetworkModule
import com.elvavo.taminhamrah.stub.StubServer
import com.elvavo.taminhamrah.utils.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stand-in server and the app's repository as NetworkModule joins them, signed in as the stand-in's employer. */
class EmployerScreensStandIn {

    val stub: StubServer = StubServer.start(0)
    val pref: PreferenceManager
    val repository: ServiceRepository
    private val db: AppDatabase

    init {
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url())
        val context: Context = RuntimeEnvironment.getApplication()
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
        val remote = ServicesRemoteDataSourceImpl(module.provideServicesService(retrofit))
        val user = UserRemoteDataSourceImpl(userService)
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        repository = ServiceRepository(remote, ServiceLocalDataSourceImp(remote, db.serviceDao(), pref), user, pref, context)
        val login = LoginRepository(user, pref)
        runBlocking {
            assertTrue(login.sendOtp(EMPLOYER, EMPLOYER_MOBILE).isSuccess)
            assertTrue(login.login(EMPLOYER, EMPLOYER_MOBILE, stub.lastCodeSentTo(EMPLOYER_MOBILE)!!).isSuccess)
        }
    }

    fun stop() {
        db.close()
        stub.stop()
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY)
    }

    /** What the stand-in shows the employer for [path]; what the app sent is under "posted/<path>". */
    fun read(path: String): String =
        OkHttpClient().newCall(Request.Builder().url(stub.url() + path).header("Authorization", pref.token.orEmpty()).build())
            .execute().body!!.string()

    companion object {
        const val EMPLOYER = "0076543218"
        const val EMPLOYER_MOBILE = "09120000003"

        /** Runs the main looper until [done] holds. */
        fun waitFor(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 30_000
            while (!done()) {
                shadowOf(Looper.getMainLooper()).idle()
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(5)
            }
        }

        /** The next value of [data] after [before]. */
        fun <T> await(data: LiveData<T>, before: T? = data.value): T {
            waitFor { data.value != null && data.value !== before }
            return data.value!!
        }

        /** The items of a paged list's first page (none when it fails). */
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        fun <T : Any> Flow<PagingData<T>>.firstPage(): List<T> {
            val differ = AsyncPagingDataDiffer(
                object : DiffUtil.ItemCallback<T>() {
                    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
                    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
                },
                object : ListUpdateCallback {
                    override fun onInserted(position: Int, count: Int) {}
                    override fun onRemoved(position: Int, count: Int) {}
                    override fun onMoved(fromPosition: Int, toPosition: Int) {}
                    override fun onChanged(position: Int, count: Int, payload: Any?) {}
                },
                Dispatchers.Main, Dispatchers.Main
            )
            var started = false
            var done = false
            differ.addLoadStateListener {
                if (it.source.refresh is LoadState.Loading) started = true
                else if (started || it.source.refresh is LoadState.Error) done = true
            }
            val job = GlobalScope.launch(Dispatchers.Main) { collectLatest { differ.submitData(it) } }
            waitFor { done }
            job.cancel()
            return differ.snapshot().items
        }
    }
}
