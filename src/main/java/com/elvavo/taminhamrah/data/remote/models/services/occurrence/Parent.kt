/*
 * Describes one organization entry with all-nullable string fields, linked to the entry above it
 * through parent.
 */
package com.elvavo.taminhamrah.data.remote.models.services.occurrence

public class Parent {
    var children: String? = null
    var code: String? = null
    var entityId: String? = null
    var organizationCustomerType: String? = null
    var organizationDetail: String? = null
    var organizationName: String? = null
    var organizationStatus: String? = null
    /**
     * Null here marks the top of the chain.
     */
    var parent: Parent? = null
}
