/*
 * Parses CityResponse with Gson to show where success comes from. The body's status and list are
 * read from the JSON, but isSuccess follows only baseStatus, which is set on the object after
 * parsing. A baseStatus written into the JSON is not filled in, so a body claiming SUCCESS stays
 * unsuccessful.
 */
package com.elvavo.taminhamrah.data.remote.models

import com.elvavo.taminhamrah.data.remote.models.services.CityResponse
import com.elvavo.taminhamrah.enums.ServiceStatus
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ResponseModelsTest {

    @Test
    fun aListResponseParsesItsPageAndIsASuccessOnlyOnceMarkedSo() {
        val json = """{"status":200,"data":{"list":[{"cityCode":"11","cityName":"Tehran","provincecode":"1"}]}}"""
        val response = Gson().fromJson(json, CityResponse::class.java)

        assertEquals(200, response.status)
        assertEquals("Tehran", response.data?.list?.single()?.cityName)
        // the body's own status does not make it a success; the data source marks it
        assertFalse(response.isSuccess)
        // A SUCCESS status with a null message makes isSuccess true, and an ERROR status with a
        // message turns it false again.
        response.baseStatus = BaseStatus(null, ServiceStatus.SUCCESS)
        assertTrue(response.isSuccess)
        response.baseStatus = BaseStatus("failed", ServiceStatus.ERROR)
        assertFalse(response.isSuccess)
    }

    @Test
    fun theAppsOwnStatusIsNotReadFromTheBody() {
        val response = Gson().fromJson("""{"status":500,"baseStatus":{"status":"SUCCESS"}}""", CityResponse::class.java)
        assertNull(response.baseStatus)
        assertFalse(response.isSuccess)
    }
}
