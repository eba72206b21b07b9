/*
 * An empty class: no fields, no methods, no data.
 */
package com.caltavex.im.data.model

class XDQYInitBean
