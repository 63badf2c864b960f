// Stand-in for a library's continuation owner (not served): the object a suspended identify call resumes.
package owner

interface IdentifyContinuation
