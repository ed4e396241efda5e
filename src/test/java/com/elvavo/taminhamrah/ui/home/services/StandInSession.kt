package com.elvavo.taminhamrah.ui.home.services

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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's services repository as the DI modules join it, against the stand-in server, signed in
 * as one of its people (until the app's component can be started in tests).
 */
class StandInSession(val nationalCode: String, mobile: String) {

    val stub: StubServer = StubServer.start(0)
    val repository: ServiceRepository
    val loginRepository: LoginRepository
    private val db: AppDatabase

    init {
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url())
        val context: Context = RuntimeEnvironment.getApplication()
        val pref = PreferenceManager(context)
        val module = NetworkModule()
        lateinit var userService: UserService
        val client = module.provideOkhttpClient(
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
        val remote = ServicesRemoteDataSourceImpl(module.provideServicesService(retrofit))
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val userRemote = UserRemoteDataSourceImpl(userService)
        repository = ServiceRepository(remote, ServiceLocalDataSourceImp(remote, db.serviceDao(), pref), userRemote, pref, context)
        loginRepository = LoginRepository(userRemote, pref)
        runBlocking {
            assertTrue(loginRepository.sendOtp(nationalCode, mobile).isSuccess)
            assertTrue(loginRepository.login(nationalCode, mobile, stub.lastCodeSentTo(mobile)!!).isSuccess)
        }
    }

    /** What the app wrote to the path, as JSON. */
    fun posted(path: String): List<String> = stub.posted(nationalCode, path)

    fun close() {
        db.close()
        stub.stop()
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY)
    }

    companion object {
        const val INSURED = "0012345679"
        const val INSURED_MOBILE = "09120000001"
        const val INSURED_WOMAN = "0056789017"
        const val INSURED_WOMAN_MOBILE = "09120000004"
        const val PENSIONER = "0045678901"
        const val PENSIONER_MOBILE = "09120000002"
    }
}

/** The value the view model posts once its server call is answered. */
fun <T> LiveData<T>.await(timeoutMs: Long = 30_000): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (value == null && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
    return value ?: throw AssertionError("no value within $timeoutMs ms")
}
