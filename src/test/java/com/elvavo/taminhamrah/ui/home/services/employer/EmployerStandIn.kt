package com.elvavo.taminhamrah.ui.home.services.employer

import com.elvavo.taminhamrah.StandIn
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER
import com.elvavo.taminhamrah.StandIn.Companion.EMPLOYER_MOBILE
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.net.URL

/**
 * The stand-in server and the repositories as NetworkModule joins them, signed in as one of the data
 * set's people (the employer by default); the screens' view models are made over [repository].
 */
class EmployerStandIn(nationalCode: String = EMPLOYER, mobile: String = EMPLOYER_MOBILE) : StandIn() {

    init {
        signIn(nationalCode, mobile)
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

    private companion object {
        const val PAYMENT_INFO = "api/v1.1/payment/ticket/current-user/"
    }
}
