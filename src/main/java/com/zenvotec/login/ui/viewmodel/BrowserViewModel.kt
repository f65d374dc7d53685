/*
 * Declares an empty class with no members.
 */
package com.zenvotec.login.ui.viewmodel

class BrowserViewModel
