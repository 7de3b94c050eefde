/*
 * Declares an empty ViewModel subclass that adds no state or behaviour.
 */
package com.albevex.hzmxpro.net.model

import androidx.lifecycle.ViewModel

class BaseViewModel : ViewModel()
