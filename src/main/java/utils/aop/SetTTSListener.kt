package utils.aop

/**
 * 语音播报结束回调
 */
interface SetTTSListener {
    fun onDone()
}
