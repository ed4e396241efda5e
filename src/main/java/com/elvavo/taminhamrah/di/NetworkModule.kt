/*
 * Wires the HTTP stack from the bottom up. Gson, the cache, three interceptors and the
 * authenticator feed a single OkHttpClient, which Retrofit uses with the server URL to create
 * ServicesService and UserService; the data-source implementations are then exposed as their
 * interfaces. RequestInterceptor and TokenAuthenticator need UserService, which itself depends on
 * this client, so they take a Provider and resolve it only once a request is running. Every
 * provider except the URL is a singleton, so the app shares one client, cache and set of services.
 */
package com.elvavo.taminhamrah.di

import android.content.Context
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSource
import com.elvavo.taminhamrah.data.local.services.ServiceLocalDataSourceImp
import com.elvavo.taminhamrah.data.remote.services.SentryRemoteDataSource
import com.elvavo.taminhamrah.data.remote.services.SentryRemoteDataSourceImpl
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSource
import com.elvavo.taminhamrah.data.remote.services.ServicesRemoteDataSourceImpl
import com.elvavo.taminhamrah.data.remote.services.ServicesService
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSource
import com.elvavo.taminhamrah.data.remote.user.UserRemoteDataSourceImpl
import com.elvavo.taminhamrah.data.remote.user.UserService
import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.di.interceptor.NetworkInterceptor
import com.elvavo.taminhamrah.di.interceptor.RequestInterceptor
import com.elvavo.taminhamrah.di.interceptor.TokenAuthenticator
import com.elvavo.taminhamrah.utils.NetworkUtil
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The HTTP stack: OkHttp with its interceptors and authenticator, Retrofit on the server URL, the
 * API services and the data sources built on them.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * The API's base URL: the system property [SERVER_URL_PROPERTY] when it is set (runs and tests
     * point it at the local stand-in server), otherwise [DEFAULT_SERVER_URL].
     */
    @Provides
    @Named(SERVER_URL)
    fun provideServerUrl(): String = System.getProperty(SERVER_URL_PROPERTY) ?: DEFAULT_SERVER_URL

    /**
     * Lenient parsing lets Retrofit's converter accept JSON with unquoted names, single quotes and
     * similar deviations instead of throwing.
     */
    @Provides
    @Singleton
    internal fun provideGson(): Gson = GsonBuilder().setLenient().create()

    /**
     * One Cache per directory matters, because OkHttp caches that share a directory interfere with
     * each other. The size is 10 × 1024 × 1024 = 10,485,760 bytes in cacheDir/http_cache, which
     * the system may clear.
     */
    @Provides
    @Singleton
    fun provideCache(@ApplicationContext context: Context): Cache =
        Cache(File(context.cacheDir, "http_cache"), CACHE_SIZE)

    /**
     * BASIC logs only the request line and the response code, size and time, not headers or
     * bodies.
     */
    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Provides
    @Singleton
    fun provideNetworkInterceptor(networkUtil: NetworkUtil): NetworkInterceptor =
        NetworkInterceptor(networkUtil)

    /**
     * The Provider breaks the cycle UserService → Retrofit → OkHttpClient → this interceptor,
     * which Dagger would reject if UserService were injected directly.
     */
    @Provides
    @Singleton
    fun provideRequestInterceptor(
        preferenceManager: PreferenceManager,
        userService: Provider<UserService>
    ): RequestInterceptor = RequestInterceptor(preferenceManager, userService)

    /**
     * OkHttp calls the authenticator on a 401 response; it returns the request to retry or null to
     * give up. It takes a Provider for the same cycle as RequestInterceptor.
     */
    @Provides
    @Singleton
    fun provideTokenAuthenticator(
        preferenceManager: PreferenceManager,
        userService: Provider<UserService>
    ): TokenAuthenticator = TokenAuthenticator(preferenceManager, userService)

    /**
     * Interceptors run in the order they are added, so logging comes last and sees the request as
     * the first two left it. Each timeout limits one phase, such as a single read, to 60 seconds,
     * not the whole call.
     */
    @Provides
    @Singleton
    fun provideOkhttpClient(
        cache: Cache,
        loggingInterceptor: HttpLoggingInterceptor,
        networkInterceptor: NetworkInterceptor,
        requestInterceptor: RequestInterceptor,
        httpLoggingInterceptorProvider: HttpLoggingInterceptor,
        authenticator: TokenAuthenticator,
        @ApplicationContext context: Context
    ): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .addInterceptor(networkInterceptor)
        .addInterceptor(requestInterceptor)
        .addInterceptor(loggingInterceptor)
        .authenticator(authenticator)
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()

    /**
     * Relative paths such as auth/otp resolve against the base URL. Retrofit rejects a base URL
     * whose path does not end in "/", so an overriding property must end with one too.
     */
    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient, @Named(SERVER_URL) serverUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(serverUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

    @Provides
    @Singleton
    fun provideServicesService(retrofit: Retrofit): ServicesService = retrofit.create(ServicesService::class.java)

    /**
     * Despite its name, this creates the whole UserService: sign-in, eligibility, inbox, requests
     * and profile.
     */
    @Provides
    @Singleton
    fun provideEligibilityService(retrofit: Retrofit): UserService = retrofit.create(UserService::class.java)

    /**
     * Hilt builds the implementation through its own injection, and this only exposes it as the
     * interface that callers ask for.
     */
    @Provides
    @Singleton
    fun provideServiceApiHelper(serviceHelper: ServicesRemoteDataSourceImpl): ServicesRemoteDataSource = serviceHelper

    @Provides
    @Singleton
    fun provideLoginApiHelper(loginHelper: UserRemoteDataSourceImpl): UserRemoteDataSource = loginHelper

    @Provides
    @Singleton
    fun provideSentryRemoteDatasource(sentryRemoteDataSourceImpl: SentryRemoteDataSourceImpl): SentryRemoteDataSource =
        sentryRemoteDataSourceImpl

    @Provides
    @Singleton
    fun provideServiceLocalHelper(servicesLocalHelper: ServiceLocalDataSourceImp): ServiceLocalDataSource =
        servicesLocalHelper

    companion object {
        const val SERVER_URL = "server_url"
        const val SERVER_URL_PROPERTY = "taminhamrah.server.url"
        const val DEFAULT_SERVER_URL = "https://portal.example/"
        /**
         * 10 MiB.
         */
        private const val CACHE_SIZE = 10L * 1024 * 1024
        /**
         * Applied separately to connect, read and write.
         */
        private const val TIMEOUT_SECONDS = 60L
    }
}
