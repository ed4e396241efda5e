/*
 * Declares an empty class with no properties or methods.
 */
package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

class RequestForPregnancyPayModel
