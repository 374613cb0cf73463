import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
    
    /**
     * Test QueueArray(). We will leave this one implemented for you.
     * 
     * The point of this test is to check that the constructor does not
     * throw an exception and creates an object with the fields you'd expect.
     */
    public void testQueueArray() {
        QueueArray q = new QueueArray();
        
        // A new queue holds three slots; last starts at -1 so the first enqueue lands at index 0.
        assertEquals(3, q.getTheArray().length);
        assertEquals(-1, q.getLast());
        assertEquals(0, q.getFirst());
        assertEquals(0, q.getSize());
    }
    
    /**
     * Test isEmpty().
     */
    public void testIsEmpty() {
        QueueArray q = new QueueArray();
        
        // Initially the queue should be empty.
        assertTrue(q.isEmpty());
        
        // After adding an element, should not be empty anymore.
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isEmpty());
        
        // After dequeuing the only element, should be empty again.
        q.dequeue();
        assertTrue(q.isEmpty());
    }
     // check is full
     public void testIsfull(){
          QueueArray q = new QueueArray();
          // Test0: check empty queue before adding any element.
          assertFalse(q.isfull());
          // Test1: check when queue is full
          for (int i=1; i<=3;i++)
          {
            // Three enqueues fill the initial capacity exactly without growing.
            q.enqueue(new ThePeople("Toe", 176));
          }
          assertTrue(q.isfull());
          
          // test2:  check when queue dequeue and two spaces (null elements) available.
          q.dequeue();
          assertFalse(q.isfull());
          q.enqueue(new ThePeople("Toe", 176));
          assertTrue(q.isfull());
          q.dequeue();    //dequeue once.
          // The dequeue freed one slot, so this enqueue wraps round and refills it.
          q.enqueue(new ThePeople("Toe", 176));
          assertTrue(q.isfull());
          
          //Test3: when queue is full and dequeue. since array reset to 0 after specifc index get remove.
          q.dequeue();
          q.enqueue(new ThePeople("Toe", 176));
          assertTrue(q.isfull());
            
          
      }
    /**
     * Test dequeue().
     * 
     *  There are several possible cases we should test:
     *  
     *  Test0: dequeue on empty queue
     *  Test1: dequeue from a queue with a single element
     *  Test2: dequeue from a queue with several elements
     */
    
         
    public void testDequeue() {
        QueueArray q = new QueueArray();
        
        // Test0: dequeue on empty queue
        assertEquals(null, q.dequeue());
        
        // Test1: dequeue from a queue with a single element
        ThePeople tmp1 = new ThePeople("A",175);
        ThePeople tmp2 = new ThePeople("B",176);
        ThePeople tmp3 = new ThePeople("C",177);
        
        q.enqueue(tmp1);
        assertEquals(tmp1, q.dequeue());
        
        // Test2: dequeue from a queue with several elements
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        
        // Test3: more dequeue 
        assertEquals(null, q.dequeue());
        // Repeated empty dequeues still return null each time.
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        
    }
  

    /**
     * Test enqueue(). 
     * 
     * The main points that we want to verify here are:
     * 
     * Test1: if enqueuing an element onto a queue that is not full,
     *       that element is put in the proper spot
     */
    public void testEnqueue() {
                QueueArray q = new QueueArray();
                // This reference stays valid only until the array grows; see the fourth enqueue.
                Object []theArray = q.getTheArray();
                
                ThePeople tmp1 = new ThePeople("1",175);
                ThePeople tmp2 = new ThePeople("2",176);
                ThePeople tmp3 = new ThePeople("3",177);
                // Same fields as tmp3 but a distinct object; assertEquals compares identity here.
                ThePeople tmp4 = new ThePeople("3",177);
                
                // Test1:  to enqueue and add element in proper space.
                q.enqueue(tmp1);
                assertEquals(tmp1,theArray[q.getLast()]);
                
                q.enqueue(tmp2);
                q.enqueue(tmp3);
                assertEquals(tmp3,theArray[q.getLast()]);
                // The fourth element exceeds capacity three, so the array is replaced and must be
                // read again.
                q.enqueue(tmp4);
                assertEquals(tmp4,q.getTheArray()[q.getLast()]);
    }

    
    /**
     * Test kthPosition().
     * 
     * The main cases to test are:
     * 
     * Test1: k is in the range 0..(size-1)
     * Test2: k is too big
     */
    public void testKthPosition() {
   
       // Test0: sequence of enqueues and dequeues
        QueueArray q = new QueueArray();
        
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",178);
        ThePeople tmp5 = new ThePeople("5",179);
        
        // Test1: k is in the range 0..(size-1)
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        
        // Positions count from the oldest element, not from array index 0.
        assertEquals(tmp1,q.kthPosition(0));
        assertEquals(tmp2,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        
        // Test2: k is too big
        assertEquals(null,q.kthPosition(3));
        
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        // These positions exist only because the array grew on the fourth enqueue.
        assertEquals(tmp4,q.kthPosition(3));
        assertEquals(tmp5,q.kthPosition(4));
        
        // Test3: positions after dequeues
        q.dequeue();
        q.dequeue();
        // After two dequeues, position 0 is the oldest remaining element, tmp3.
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
        assertEquals(tmp5,q.kthPosition(2));
        
        // A position equal to size, here three, is out of range and gives null.
        assertEquals(null,q.kthPosition(3));
       
    }

    /**
     * Test enqueue() and dequeue() when the queue wraps round and then grows.
     * 
     * The elements still come out oldest first, and the array grows just once.
     */
    public void testWrapThenGrow() {
        QueueArray q = new QueueArray();
        
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",178);
        ThePeople tmp5 = new ThePeople("5",179);
        ThePeople tmp6 = new ThePeople("6",180);
        ThePeople tmp7 = new ThePeople("7",181);
        ThePeople tmp8 = new ThePeople("8",182);
        
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1, q.dequeue());
        assertEquals(tmp2, q.dequeue());
        q.enqueue(tmp4);    // enqueue wraps round to index 0.
        q.enqueue(tmp5);
        assertEquals(tmp3, q.dequeue());
        assertEquals(tmp4, q.dequeue());    // dequeue wraps round to index 0.
        // Only tmp5 remains, at index 1; tmp6 goes to 2 and tmp7 wraps to 0, filling all three.
        q.enqueue(tmp6);
        q.enqueue(tmp7);
        q.enqueue(tmp8);    // does not fit: the array doubles.
        assertEquals(4, q.getSize());
        assertEquals(6, q.getTheArray().length);
        
        // Oldest-first order here shows the grow copied the wrapped elements starting from first.
        assertEquals(tmp5, q.dequeue());
        assertEquals(tmp6, q.dequeue());
        assertEquals(tmp7, q.dequeue());
        assertEquals(tmp8, q.dequeue());
        assertTrue(q.isEmpty());
    }
    

}
