/*
 * Declares no properties or members, so its instances carry no data.
 */
package com.elvavo.taminhamrah.data.entity

class PaymentModel
