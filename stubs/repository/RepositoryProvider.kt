// Stand-in for Firebase encoders' Protobuf annotation holder (not served): hands out the field tag annotation.
package repository

interface RepositoryProvider {
    fun getDelegate(): AppRepository
}
