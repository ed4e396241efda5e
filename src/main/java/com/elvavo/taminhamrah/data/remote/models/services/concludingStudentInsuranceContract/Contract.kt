/*
 * An empty class that declares no properties, constructors or methods.
 */
package com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract

class Contract
