/*
 * Body type for a violation request; it declares no properties at all.
 */
package com.elvavo.taminhamrah.data.remote.models.services.violations

class ViolationRequest
