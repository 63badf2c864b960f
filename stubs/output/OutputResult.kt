// Stand-in for CameraX's recording output result (not served).
package output

class OutputResult
