/*
 * An empty class that declares no constructor parameters, fields or methods.
 */
package com.elvavo.taminhamrah.data.remote.models.services

class SentryConfig
