package com.elvavo.taminhamrah.ui.home.services.contracts

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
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
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The stand-in server and the app's repository over it, joined as NetworkModule joins them, for the
 * contract screens' view models; [signIn] signs a person of the data set in.
 */
class ContractServer {
    val stub: StubServer = StubServer.start(0)
    val context: Context = RuntimeEnvironment.getApplication()
    val pref = PreferenceManager(context)
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    val repository: ServiceRepository
    private val login: LoginRepository

    init {
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url())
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
        val userRemote = UserRemoteDataSourceImpl(userService)
        repository = ServiceRepository(remote, ServiceLocalDataSourceImp(remote, db.serviceDao(), pref), userRemote, pref, context)
        login = LoginRepository(userRemote, pref)
    }

    fun signIn(nationalCode: String = INSURED, mobile: String = INSURED_MOBILE) = runBlocking {
        assertTrue(login.sendOtp(nationalCode, mobile).isSuccess)
        assertTrue(login.login(nationalCode, mobile, stub.lastCodeSentTo(mobile)!!).isSuccess)
    }

    /** What the app sent to [path], as the server kept it. */
    fun posted(path: String): JsonArray {
        val request = Request.Builder().url(stub.url() + "posted/" + path).header("Authorization", pref.token).build()
        val body = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        return JsonParser.parseString(body).let { if (it.isJsonArray) it.asJsonArray else JsonArray() }
    }

    fun stop() {
        stub.stop()
        db.close()
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY)
    }

    companion object {
        const val INSURED = "0012345679"
        const val INSURED_MOBILE = "09120000001"
        const val PENSIONER = "0045678901"
        const val PENSIONER_MOBILE = "09120000002"

        /** The next value [data] takes, running the main looper while the server answers. */
        fun <T> await(data: LiveData<T>): T {
            val start = data.value
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                val value = data.value
                if (value != null && value !== start) return value
                Thread.sleep(5)
            }
            throw AssertionError("no answer in time")
        }
    }
}
