package com.zenvotec.ylmerchantapp

import java.security.Permission

/** Where the app's code ends the process (exitProcess), the test sees it by the JVM's own means: a security manager that turns System.exit into this exception. */
class ProcessExit(val status: Int) : SecurityException("exit $status")

object ExitTrap {
    /** Runs [block] and returns the exit status it asked for, or null when it did not end the process. */
    fun run(block: () -> Unit): Int? {
        val previous = System.getSecurityManager()
        @Suppress("DEPRECATION")
        System.setSecurityManager(object : SecurityManager() {
            // All other permissions pass, so only exit is caught; the default checks would refuse
            // much of what a test does.
            override fun checkPermission(perm: Permission) {}
            override fun checkPermission(perm: Permission, context: Any?) {}
            override fun checkExit(status: Int) = throw ProcessExit(status)
        })
        return try {
            block()
            null
        } catch (e: Throwable) {
            // The exit may arrive wrapped in other exceptions, so the cause chain is searched; any
            // other failure is rethrown unchanged.
            generateSequence(e) { it.cause }.filterIsInstance<ProcessExit>().firstOrNull()?.status ?: throw e
        } finally {
            @Suppress("DEPRECATION")
            System.setSecurityManager(previous)
        }
    }
}
