// Stand-in for the Firebase Kotlin entry object that the Firebase extensions hang on.
package com.google.firebase

object Firebase
