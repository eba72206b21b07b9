/*
 * An empty class with no fields or methods.
 */
package com.caltavex.im.data.zheleme

class JiaoYiModel
