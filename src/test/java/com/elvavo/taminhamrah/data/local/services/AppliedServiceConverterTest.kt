/*
 * Checks three things: AppliedServiceConverter turns a ServiceModel into its column string and
 * back into an equal model, null comes back as null, and a new AppliedServiceEntity takes its id
 * from the model and starts at zero visits.
 */
package com.elvavo.taminhamrah.data.local.services

import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.elvavo.taminhamrah.data.local.services.converter.AppliedServiceConverter
import com.elvavo.taminhamrah.data.local.services.entity.AppliedServiceEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AppliedServiceConverterTest {

    @Test
    fun aServiceSurvivesItsColumnAndKeysItsRow() {
        val converter = AppliedServiceConverter()
        val service = ServiceModel(id = 42, name = "Wage history", active = true, newService = false)

        assertEquals(service, converter.stringToApp(converter.appToString(service)))
        assertNull(converter.stringToApp(converter.appToString(null)))

        val entity = AppliedServiceEntity(service, 1)
        assertEquals(42, entity.id)
        assertEquals(0, entity.visitCount)
    }
}
