package com.elvavo.taminhamrah.ui.home.services.employer

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSource
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSourceImpl
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSourceImpl
import com.elvavo.taminhamrah.data.remote.user.UserService
import com.elvavo.taminhamrah.data.repository.LoginRepository
import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.di.NetworkModule
import com.elvavo.taminhamrah.stub.StubServer
import com.elvavo.taminhamrah.utils.NetworkUtil
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The stand-in server and the repositories as NetworkModule joins them, signed in as one of the data
 * set's people (the employer by default); the screens' view models are made over [repository].
 */
class EmployerStandIn(nationalCode: String = EMPLOYER, mobile: String = EMPLOYER_MOBILE) {
    val stub: StubServer = StubServer.start(0)
    val repository: ServiceRepository
    val login: LoginRepository
    val pref: PreferenceManager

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
        val user = UserRemoteDataSourceImpl(userService)
        login = LoginRepository(user, pref)
        runBlocking {
            assertTrue(login.sendOtp(nationalCode, mobile).isSuccess)
            assertTrue(login.login(nationalCode, mobile, stub.lastCodeSentTo(mobile)!!).isSuccess)
        }
        repository = ServiceRepository(ServicesRemoteDataSourceImpl(module.provideServicesService(retrofit)), NoLocalServices, user, pref, context)
    }

    fun stop() {
        stub.stop()
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY)
    }

    /**
     * The bank's side of a payment, which the stand-in doesn't rebuild (its gateway page takes no payment):
     * the test marks the payment of the gateway page [url] paid, as the organisation's server would once the
     * bank confirmed it, with its instalment paid and listed among the paid debts.
     */
    fun payAtGateway(url: String) {
        URL(url).readText()
        val data = stub.dataOf(EMPLOYER)
        val record = data.getAsJsonObject(PAYMENT_INFO + url.substringAfterLast('/')).getAsJsonObject("data")
        record.addProperty("refNum", "100000000042")
        record.addProperty("traceDate", java.time.LocalDateTime.now().toString())
        val number = record.get("paymentId").asString
        val instalment = data.getAsJsonObject("payment-debit-list")?.getAsJsonArray("data")
            ?.map { it.asJsonObject }?.firstOrNull { it.get("debitSubCode")?.asString == number } ?: return
        instalment.addProperty("paid", true)
        instalment.addProperty("statusDesc", "پرداخت شده")
        val rows = JsonArray()
        listOf("شماره پیگیری" to "refNum", "مبلغ" to "paymentValue", "تاریخ پرداخت" to "paymentDate").forEach { (key, field) ->
            rows.add(JsonObject().apply { addProperty("key", key); addProperty("value", record.get(field)?.asString) })
        }
        val paidList = data.getAsJsonObject("debt-paid-list") ?: JsonObject().also { data.add("debt-paid-list", it) }
        if (!paidList.has("data")) paidList.add("data", JsonArray())
        paidList.getAsJsonArray("data").add(JsonObject().apply { addProperty("debitSubCode", number); add("keyValueModel", rows) })
    }

    private object NoLocalServices : ServiceLocalDataSource {
        override suspend fun insertAllServices(list: List<com.elvavo.taminhamrah.data.local.services.entity.AppliedServiceEntity>) = LongArray(0)
        override suspend fun updateAppliedService(serviceId: Int) = 0
        override fun getAppliedService(userType: Int) = throw UnsupportedOperationException()
        override suspend fun getAllServiceSize(userType: Int) = 0
    }

    companion object {
        const val EMPLOYER = "0076543218"
        private const val PAYMENT_INFO = "api/v1.1/payment/ticket/current-user/"
        const val EMPLOYER_MOBILE = "09120000003"
        const val INSURED = "0012345679"
        const val INSURED_MOBILE = "09120000001"
    }
}

/** The next value that [block] posts to this live data (the main looper runs until it comes). */
fun <T> LiveData<T>.awaitNext(block: () -> Unit): T {
    val before = value
    block()
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        val now = value
        if (now != null && now !== before) return now
        Thread.sleep(10)
    }
    throw AssertionError("no value came")
}

/** Every item of the first load of a paged list. */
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
        Dispatchers.Unconfined, Dispatchers.Unconfined
    )
    var refresh: LoadState? = null
    differ.addLoadStateListener { refresh = it.refresh }
    val scope = CoroutineScope(Dispatchers.Unconfined)
    scope.launch { collectLatest { differ.submitData(it) } }
    val end = System.currentTimeMillis() + 10_000
    try {
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (refresh is LoadState.NotLoading && differ.itemCount > 0 || refresh is LoadState.Error) break
            Thread.sleep(10)
        }
        return differ.snapshot().items
    } finally {
        scope.cancel()
    }
}
